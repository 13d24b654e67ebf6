// Builds an msgs/ImageData holding one Ball for each angle:distance argument and prints it back.
import msgs.Ball;
import msgs.ImageData;
import org.ros.internal.message.DefaultMessageFactory;

/**
 * Each argument must hold a colon, as in "0.5:2", which gives angle 0.5 and distance 2.0. Without
 * a colon, the read of index 1 throws ArrayIndexOutOfBoundsException, and a non-number makes
 * parseFloat throw NumberFormatException.
 */
public class Example {
  public static void main(String[] args) {
    DefaultMessageFactory factory = new DefaultMessageFactory();
    ImageData image = factory.newFromType(ImageData._TYPE);
    for (String arg : args) {
      String[] angleAndDistance = arg.split(":");
      Ball ball = factory.newFromType(Ball._TYPE);
      ball.setAngle(Float.parseFloat(angleAndDistance[0]));
      ball.setDistance(Float.parseFloat(angleAndDistance[1]));
      // getBalls() returns the list the message stores, so adding to it changes the message in
      // place.
      image.getBalls().add(ball);
    }
    // Only the yellow goal is marked, so the last line prints the blue goal's default, false.
    image.getYellowGoal().setVisible(true);
    image.setSource("example");
    for (Ball ball : image.getBalls()) {
      System.out.println("ball at angle " + ball.getAngle() + ", distance " + ball.getDistance());
    }
    System.out.println("yellow goal seen: " + image.getYellowGoal().getVisible()
        + ", blue goal seen: " + image.getBlueGoal().getVisible() + ", source: " + image.getSource());
  }
}
