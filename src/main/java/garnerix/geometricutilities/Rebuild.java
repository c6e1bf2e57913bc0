/*
 * Configures a rebuild through two enum choices, RebuildTypes and DegreeTypes, and four int
 * settings: degree, maximum degree, maximum segments and manual degree. Each setting is a getter
 * and setter pair, and a boolean validate check completes the contract. Every call is remote.
 */
package garnerix.geometricutilities;



public interface Rebuild extends garnerix.TaggedObject {
    public Rebuild.RebuildTypes rebuildType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRebuildType(Rebuild.RebuildTypes type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * degree, maximumDegree and manualDegree are separate ints with no range stated here, and no
     * signature says which one is in effect for a given DegreeTypes.
     */
    public int degree() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDegree(int degree) throws garnerix.NXException, java.rmi.RemoteException;
    public Rebuild.DegreeTypes degreeType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDegreeType(Rebuild.DegreeTypes type) throws garnerix.NXException, java.rmi.RemoteException;
    public int maximumDegree() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaximumDegree(int degree) throws garnerix.NXException, java.rmi.RemoteException;
    public int maximumSegments() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaximumSegments(int segments) throws garnerix.NXException, java.rmi.RemoteException;
    public int manualDegree() throws garnerix.NXException, java.rmi.RemoteException;
    public void setManualDegree(int degree) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public enum DegreeTypes {
        ;
    }
    public enum RebuildTypes {
        ;
    }
}
