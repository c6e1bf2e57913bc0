/*
 * Holds the base member settings shared by BoundaryMemberSetPlanarMill, BoundaryMemberSetWireEDM
 * and BoundaryMillingMemberSet: a custom-offset flag beside an offset value, and a connect-member
 * choice from the nested ConnectMemberType enum, each with a getter and a matching setter.
 */
package garnerix.cam;



public interface BoundaryMemberSet extends garnerix.TaggedObject {
    public boolean customOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCustomOffset(boolean customOffset) throws garnerix.NXException, java.rmi.RemoteException;
    public double offset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOffset(double offset) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryMemberSet.ConnectMemberType connectMember() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConnectMember(garnerix.cam.BoundaryMemberSet.ConnectMemberType connectMember) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ConnectMemberType {
        ;
    }
}
