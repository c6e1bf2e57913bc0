/*
 * A Builder subtype that declares no members of its own.
 */
package garnerix.cae.responsesimulation;



public interface EvaluationSettingBuilder extends garnerix.Builder {


}
