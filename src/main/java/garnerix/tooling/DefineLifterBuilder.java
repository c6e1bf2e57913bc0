/*
 * Declares a remote builder with three groups of selections and directions: lifter bodies with
 * drive bodies, main lifter bodies with drive bodies, and lifter-on bodies with separate drive and
 * lifter vectors. The first and third groups each have a name string with its own setter. Two
 * delete methods remove a generic lifter or a lifter-on-lifter by name. Every method can throw
 * NXException or RemoteException.
 */
package garnerix.tooling;



public interface DefineLifterBuilder extends garnerix.Builder {
    /**
     * Type is held apart from the three body groups and is not passed to them.
     */
    public garnerix.tooling.DefineLifterBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(garnerix.tooling.DefineLifterBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Selection lists are returned for filling and have no setters; each goes with a Direction set
     * separately.
     */
    public garnerix.SelectDisplayableObjectList lifterBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction lifterVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLifterVector(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectDisplayableObjectList lifterDriveBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction lifterDriveVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLifterDriveVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    public String lifterName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLifterName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The main group has no name accessor of its own, unlike the other two groups.
     */
    public garnerix.SelectDisplayableObjectList mainLifterBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction mainLifterVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMainLifterVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectDisplayableObjectList mainLifterDriveBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction mainLifterDriveVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMainLifterDriveVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This group has one body list but two directions, a drive vector and a lifter vector, each
     * with its own setter.
     */
    public garnerix.SelectDisplayableObjectList lifterOnBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction lifterOnDriveVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLifterOnDriveVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction lifterOnLifterVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLifterOnLifterVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    public String lifterOnName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLifterOnName(String lifterOnName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both delete methods take a plain String name, not a builder object.
     */
    public void deleteGenericLifter(String lifterName) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteLifterOnLifter(String lifterAnyName) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Types {
        ;
    }
}
