/*
 * Declares a remote builder that takes an edge list and a feature list as selections. It also
 * holds a type, a corner type, a select-from option and two direction vectors, and exposes
 * Expressions from offset, chamferAngle and radiusDia. Every method can throw NXException or
 * RemoteException.
 */
package garnerix.tooling;



public interface CornerDesignBuilder extends garnerix.Builder {
    public garnerix.tooling.CornerDesignBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(garnerix.tooling.CornerDesignBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Selection lists are returned for filling; neither edges nor features have a setter.
     */
    public garnerix.SelectEdgeList selectEdge() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each direction getter pairs with a setter, unlike the Expression values, which are edited
     * through the returned objects.
     */
    public garnerix.Direction firstVectorForBunnyEar() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstVectorForBunnyEar(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction secondVectorForBunnyEar() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondVectorForBunnyEar(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.SelectFeatureList selectCorner() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.tooling.CornerDesignBuilder.CornerTypeOpt cornerType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCornerType(garnerix.tooling.CornerDesignBuilder.CornerTypeOpt type) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.tooling.CornerDesignBuilder.SelectFromOpt selectFrom() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectFrom(garnerix.tooling.CornerDesignBuilder.SelectFromOpt selectFrom) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * offset, chamferAngle and radiusDia return Expression objects with no setters.
     */
    public garnerix.Expression offset() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression chamferAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression radiusDia() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Values returned by cornerType and accepted by setCornerType.
     */
    public enum CornerTypeOpt {
        ;
    }
    public enum SelectFromOpt {
        ;
    }
    public enum Types {
        ;
    }
}
