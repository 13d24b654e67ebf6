/*
 * Checks that the factory can build each message interface and that the interface can be driven
 * through its accessors. The first test passes every getter's result into the matching setter, so
 * a field missing from _DEFINITION, or a setter whose parameter differs from the getter's return
 * type, fails with an exception. The second test fills an ImageData and reads it back.
 */
package msgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class MessagesTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void everyAccessorReachesAFieldOfItsDefinitionWithItsType() throws Exception {
    for (Class<?> type : new Class<?>[] {Ball.class, Goal.class, Cmd.class, Data.class, ImageData.class}) {
      // _TYPE is read with a null receiver, which works here because fields declared in an
      // interface are static.
      Object message = factory.newFromType((String) type.getField("_TYPE").get(null));
      for (Method accessor : type.getDeclaredMethods()) {
        // Both getters and setters pass through this loop with get or set stripped off, so each
        // field is tried twice.
        String field = accessor.getName().substring(3);
        Method getter = type.getMethod("get" + field);
        type.getMethod("set" + field, getter.getReturnType()).invoke(message, getter.invoke(message));
      }
    }
  }

  @Test
  public void imageDataReadsBackItsBallsAndGoals() {
    ImageData image = factory.newFromType(ImageData._TYPE);
    for (float angle : new float[] {0.5f, -0.3f}) {
      Ball ball = factory.newFromType(Ball._TYPE);
      ball.setAngle(angle);
      image.getBalls().add(ball);
    }
    image.getYellowGoal().setVisible(true);
    image.getBlueGoal().setDistance(2f);
    image.setSource("camera");
    assertEquals(2, image.getBalls().size());
    // Balls keep insertion order, so index 1 holds the second angle, -0.3, and a delta of 0
    // requires an exact float match.
    assertEquals(-0.3f, image.getBalls().get(1).getAngle(), 0f);
    assertTrue(image.getYellowGoal().getVisible());
    // The blue goal was given only a distance, so visible keeps its default, false.
    assertFalse(image.getBlueGoal().getVisible());
    assertEquals(2f, image.getBlueGoal().getDistance(), 0f);
    assertEquals("camera", image.getSource());
  }
}
