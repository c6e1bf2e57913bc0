/*
 * An Excitation subtype that only adds the CorrelationType enum, which its builder uses.
 */
package garnerix.cae.responsesimulation;



public interface CSDExcitation extends garnerix.cae.responsesimulation.Excitation {

    public enum CorrelationType {
        ;
    }
}
