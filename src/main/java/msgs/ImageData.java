/*
 * Vision result message that nests other message types: a list of Ball messages, yellow and blue
 * Goal messages, and a source string.
 */
package msgs;

import org.ros.internal.message.Message;

public interface ImageData extends Message {
  static final java.lang.String _TYPE = "msgs/ImageData";
  /**
   * Nested types carry no package prefix, so ROS resolves them within msgs.
   */
  static final java.lang.String _DEFINITION = "Ball[] balls\nGoal yellowGoal\nGoal blueGoal\nstring source\n";
  java.util.List<msgs.Ball> getBalls();
  void setBalls(java.util.List<msgs.Ball> value);
  msgs.Goal getYellowGoal();
  void setYellowGoal(msgs.Goal value);
  msgs.Goal getBlueGoal();
  void setBlueGoal(msgs.Goal value);
  java.lang.String getSource();
  void setSource(java.lang.String value);
}
