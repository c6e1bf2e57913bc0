package garnerix.cam;



/**
 * Holds one double offset and two enumerated mappings on a TaggedObject, each with its own getter
 * and setter. TurnOrientGeomBuilder returns an instance through turnOrientWcs.
 */
public interface TurnOrientWcs extends garnerix.TaggedObject {
    public double wcsOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWcsOffset(double wcsOffset) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TurnOrientWcs.XcMappingTypes xcMapping() throws garnerix.NXException, java.rmi.RemoteException;
    public void setXcMapping(garnerix.cam.TurnOrientWcs.XcMappingTypes xcMapping) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TurnOrientWcs.YcMappingTypes ycMapping() throws garnerix.NXException, java.rmi.RemoteException;
    public void setYcMapping(garnerix.cam.TurnOrientWcs.YcMappingTypes ycMapping) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * XcMappingTypes and YcMappingTypes are separate enums, so Java rejects passing a value meant
     * for one mapping to the other mapping's setter.
     */
    public enum XcMappingTypes {
        ;
    }
    public enum YcMappingTypes {
        ;
    }
}
