/*
 * Holds rebuild settings through native getter/setter pairs: a RebuildTypes value, a DegreeTypes
 * value, and four int settings named degree, maximumDegree, maximumSegments and manualDegree, plus
 * validate. Each int is passed through unchecked, so zero or negative values are accepted here and
 * any limit is left to the native side.
 */
package garnerix.geometricutilities;

public class Rebuild_impl extends garnerix.TaggedObject_impl implements Rebuild
{
	public Rebuild_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	native public Rebuild.RebuildTypes rebuildType() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setRebuildType(Rebuild.RebuildTypes type) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * degree, maximumDegree and manualDegree are separate pairs; this class does not decide which
	 * of them applies for a given DegreeTypes value.
	 */
	native public int degree() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setDegree(int degree) throws garnerix.NXException, java.rmi.RemoteException; 
	native public Rebuild.DegreeTypes degreeType() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setDegreeType(Rebuild.DegreeTypes type) throws garnerix.NXException, java.rmi.RemoteException; 
	native public int maximumDegree() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setMaximumDegree(int degree) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * maximumSegments is an int with no Java-side lower bound, so a value such as 0 reaches the
	 * native call as is.
	 */
	native public int maximumSegments() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setMaximumSegments(int segments) throws garnerix.NXException, java.rmi.RemoteException; 
	native public int manualDegree() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setManualDegree(int degree) throws garnerix.NXException, java.rmi.RemoteException; 
	native public boolean validate() throws garnerix.NXException, java.rmi.RemoteException; 
}
