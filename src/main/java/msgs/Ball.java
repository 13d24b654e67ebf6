/*
 * Ball message with float32 angle and distance and a boolean forbidden flag, exposed through
 * getter and setter pairs.
 */
package msgs;

import org.ros.internal.message.Message;

public interface Ball extends Message {
  static final java.lang.String _TYPE = "msgs/Ball";
  static final java.lang.String _DEFINITION = "float32 angle\nfloat32 distance\nbool forbidden\n\n";
  float getAngle();
  void setAngle(float value);
  float getDistance();
  void setDistance(float value);
  boolean getForbidden();
  void setForbidden(boolean value);
}
