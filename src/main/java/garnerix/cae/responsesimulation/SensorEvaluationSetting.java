/*
 * Adds no members; the settings overload of RSEvent.evaluateSensorResponse takes it.
 */
package garnerix.cae.responsesimulation;



public interface SensorEvaluationSetting extends garnerix.cae.responsesimulation.DynamicResultEvaluationSetting {


}
