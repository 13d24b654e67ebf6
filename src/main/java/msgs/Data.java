/*
 * Sensor and input report message: three float32 odometry values, whether a ball is sensed, and
 * the pressed states of start, stop and two goal-colour buttons.
 */
package msgs;

import org.ros.internal.message.Message;

public interface Data extends Message {
  static final java.lang.String _TYPE = "msgs/Data";
  /**
   * The three odometry values are unnamed float32 components, and the definition gives them no
   * units or axis meaning.
   */
  static final java.lang.String _DEFINITION = "float32 odometryMove1\nfloat32 odometryMove2\nfloat32 odometryMove3\nbool ballSensed\nbool buttonStart\nbool buttonStop\nbool buttonGoalYellow\nbool buttonGoalBlue\n";
  float getOdometryMove1();
  void setOdometryMove1(float value);
  float getOdometryMove2();
  void setOdometryMove2(float value);
  float getOdometryMove3();
  void setOdometryMove3(float value);
  boolean getBallSensed();
  void setBallSensed(boolean value);
  boolean getButtonStart();
  void setButtonStart(boolean value);
  boolean getButtonStop();
  void setButtonStop(boolean value);
  boolean getButtonGoalYellow();
  void setButtonGoalYellow(boolean value);
  boolean getButtonGoalBlue();
  void setButtonGoalBlue(boolean value);
}
