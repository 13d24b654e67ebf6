/*
 * Command message carrying speed, radian angle, turn rate, a kick flag with integer strength, and
 * a text string, each read and written through accessors.
 */
package msgs;

import org.ros.internal.message.Message;

public interface Cmd extends Message {
  static final java.lang.String _TYPE = "msgs/Cmd";
  /**
   * ROS serializes the fields in the order this definition lists them.
   */
  static final java.lang.String _DEFINITION = "float32 absSpeed\nfloat32 radAngle\nfloat32 turnRate\nbool kick\nint32 kickStrength\nstring text\n";
  float getAbsSpeed();
  void setAbsSpeed(float value);
  float getRadAngle();
  void setRadAngle(float value);
  float getTurnRate();
  void setTurnRate(float value);
  boolean getKick();
  void setKick(boolean value);
  int getKickStrength();
  void setKickStrength(int value);
  java.lang.String getText();
  void setText(java.lang.String value);
}
