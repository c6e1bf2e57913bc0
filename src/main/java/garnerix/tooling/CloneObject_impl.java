/*
 * Wraps a transient object that drives cloning of assemblies, with every operation besides
 * construction carried out in native code from the tooling library. Source assemblies are added by
 * path or by Part. Clone part items are built, created, or looked up by name or by index. Naming,
 * numbering, item type and output folder options are set, and commit() finishes with a String
 * result.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject_impl;

public class CloneObject_impl extends TransientObject_impl implements CloneObject
{

	

    /**
     * Binds the wrapper to an existing native object identified by tag. Each constructor loads the
     * tooling library, so the native methods below can bind before their first use.
     */
    protected CloneObject_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    public CloneObject_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
	/**
	 * Release hook for the transient object, implemented natively.
	 */
	@Override
	native protected void dispose_Impl() throws NXException;

	native public void addAssembly(String assemblyPath) throws NXException, RemoteException;

	/**
	 * Overload of addAssembly that takes a Part object instead of a path string.
	 */
	native public void addAssembly(garnerix.Part part) throws NXException, RemoteException;

	native public garnerix.tooling.ClonePart createClonePartItem(String partName) throws NXException, RemoteException;

	native public String commit() throws NXException, RemoteException;

	native public garnerix.tooling.ClonePart findClonePartItem(String partName) throws NXException, RemoteException;

	/**
	 * Looks items up by integer position, as an alternative to lookup by part name.
	 */
	native public garnerix.tooling.ClonePart findClonePartItemByIndex(int sourceIndex) throws NXException, RemoteException;

	native public String outputFolder() throws NXException, RemoteException;

	native public void setOutputFolder(String folder) throws NXException, RemoteException;

	native public garnerix.tooling.ToolingClonemethod cloneMethod() throws NXException, RemoteException;

	native public void setCloneMethod(garnerix.tooling.ToolingClonemethod method) throws NXException, RemoteException;

	native public void addAssociatedPart(String partName, garnerix.tooling.ToolingCloneparttype assocType) throws NXException, RemoteException;

	native public void setNextNumber(int number) throws NXException, RemoteException;

	/**
	 * Returns the built items as an array, unlike buildAllClonePartItems, which returns nothing.
	 */
	native public garnerix.tooling.ClonePart[] buildClonePartItems() throws NXException, RemoteException;

	native public void buildAllClonePartItems() throws NXException, RemoteException;

	native public void setProjectName(String projectName) throws NXException, RemoteException;

	native public void setNameRule(String nameRule) throws NXException, RemoteException;

	native public void syncPartNumber() throws NXException, RemoteException;

	native public void restorePartNumber() throws NXException, RemoteException;

	native public void setKeepItemType(boolean keepIt) throws NXException, RemoteException;

	native public void setDefaultItemType(String type) throws NXException, RemoteException;

	native public void setDefaultNameRule(String nameRule) throws NXException, RemoteException;
}
