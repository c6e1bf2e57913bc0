/*
 * Builder for a stepped section line, holding a SectionLineSegmentBuilderList for leg1, two
 * end-location points and a boolean validate().
 */
package garnerix.drawings;



public interface SteppedSectionLineBuilder extends garnerix.TaggedObject {
    /**
     * leg1 has only a getter; its segments are changed through the returned list.
     */
    public SectionLineSegmentBuilderList leg1() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point endLocation1() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndLocation1(garnerix.Point endLocation1) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point endLocation2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndLocation2(garnerix.Point endLocation2) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
