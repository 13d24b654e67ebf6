/*
 * Goal message giving an angle, a distance and whether the goal is visible; ImageData carries one
 * for each goal colour.
 */
package msgs;

import org.ros.internal.message.Message;

public interface Goal extends Message {
  static final java.lang.String _TYPE = "msgs/Goal";
  static final java.lang.String _DEFINITION = "float32 angle\nfloat32 distance\nbool visible\n";
  float getAngle();
  void setAngle(float value);
  float getDistance();
  void setDistance(float value);
  boolean getVisible();
  void setVisible(boolean value);
}
