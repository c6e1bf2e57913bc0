/*
 * Drives runtime NC code through native calls: code can be loaded from a file, replaced with an
 * array of lines, exported to a file, and run through runCSE, which returns a RunCSEData.
 * getAxesAndMachineEvents returns its results together as one AxesAndMachineEventsData. Further
 * native getter and setter pairs hold the specified MCF string and its use flag, a container use
 * flag and a name. getMCDConnection and setMCDConnection read or assign a tagged object chosen by
 * a direction flag and an axis name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class RuntimeNCBuilder_impl extends Builder_impl
		implements
			RuntimeNCBuilder {
	public RuntimeNCBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * The use flag and the specified MCF string are separate native properties, each with its own
	 * getter and setter.
	 */
	public native boolean flagOfUsingSpecifiedMCF() throws garnerix.NXException,
			RemoteException;

	public native void setFlagOfUsingSpecifiedMCF(
			boolean a_flagOfUsingSpecifiedMCF)
			throws garnerix.NXException, RemoteException;

	public native java.lang.String specifiedMCF() throws garnerix.NXException,
			RemoteException;

	public native void setSpecifiedMCF(java.lang.String a_specifiedMCF)
			throws garnerix.NXException, RemoteException;

	/**
	 * Three ways to move NC code: loadNCFile and exportNCCode work with a file name, while
	 * updateNCCode takes the code itself as an array of strings.
	 */
	public native void loadNCFile(java.lang.String fileName)
			throws garnerix.NXException, RemoteException;

	public native void updateNCCode(java.lang.String[] code)
			throws garnerix.NXException, RemoteException;

	public native void exportNCCode(java.lang.String fileName)
			throws garnerix.NXException, RemoteException;

	public native RuntimeNCBuilder.RunCSEData runCSE()
			throws garnerix.NXException, RemoteException;

	public native RuntimeNCBuilder.AxesAndMachineEventsData getAxesAndMachineEvents()
			throws garnerix.NXException, RemoteException;

	/**
	 * A connection is addressed by the pair (direction, axisname); setMCDConnection takes the same
	 * pair plus the tagged object to assign, so reading one back needs the same direction and axis
	 * name.
	 */
	public native garnerix.TaggedObject getMCDConnection(
			boolean direction, java.lang.String axisname)
			throws garnerix.NXException, RemoteException;

	public native void setMCDConnection(boolean direction,
			java.lang.String axisname, garnerix.TaggedObject input)
			throws garnerix.NXException, RemoteException;

	public native boolean flagOfUsingContainer()
			throws garnerix.NXException, RemoteException;

	public native void setFlagOfUsingContainer(
			boolean a_flagOfUsingContainer)
			throws garnerix.NXException, RemoteException;

	public native java.lang.String name() throws garnerix.NXException,
			RemoteException;

	public native void setName(java.lang.String a_name)
			throws garnerix.NXException, RemoteException;

}
