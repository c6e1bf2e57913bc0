/*
 * Remote holder of the enums that type Plane's method, alternate and Frenet settings.
 */
package garnerix;



public interface PlaneTypes extends java.rmi.Remote {

    public enum AlternateType {
        ;
    }
    public enum FrenetSubtype {
        ;
    }
    public enum MethodType {
        ;
    }
}
