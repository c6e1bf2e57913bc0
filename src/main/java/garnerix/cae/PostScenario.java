/*
 * Scenario object type with no members of its own; PostScenarioManager can build a
 * PostScenarioBuilder from one.
 */
package garnerix.cae;



public interface PostScenario extends garnerix.NXObject {


}
