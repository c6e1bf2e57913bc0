/*
 * An Excitation subtype that adds five nested enums; its builder uses LoadingType and ResponseType
 * from them.
 */
package garnerix.cae.responsesimulation;



public interface DDAMExcitation extends garnerix.cae.responsesimulation.Excitation {

    public enum CoefficientDefinitionType {
        ;
    }
    public enum LoadingType {
        ;
    }
    public enum MountingType {
        ;
    }
    public enum ResponseType {
        ;
    }
    public enum ShipType {
        ;
    }
}
