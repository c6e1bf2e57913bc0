/*
 * Wraps a simulation load set, a named property table that groups other load sets, individual
 * loads and LBC folders. Members of each kind are added, removed and listed through native
 * methods. The Java class keeps no copy of any member list, so each getter asks native code
 * afresh.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

@SuppressWarnings("serial")
public class SimLoadSet_impl extends NamedPropertyTable_impl implements SimLoadSet
{
    public SimLoadSet_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String descriptorName()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SimLoadSet.Type loadSetType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a single load set, and getMemberSet returns a single one, unlike the array-based load
     * and folder methods below.
     */
    public native void addMemberSet(SimLoadSet simLoad)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeMemberSet(SimLoadSet simLoad)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SimLoadSet getMemberSet()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The array arguments let several loads be added or removed in one native call.
     */
    public native void addMemberLoads(SimLoad[] simLoads)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeMemberLoads(SimLoad[] simLoads)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SimLoad[] getMemberLoads()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Folders follow the same add, remove and list pattern as loads, with arrays in both
     * directions.
     */
    public native void addMemberFolders(SimLbcFolder[] lbcFolders)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeMemberFolders(SimLbcFolder[] lbcFolders)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SimLbcFolder[] getMemberFolders()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Asks about the loads of one given folder rather than the whole set, with the folder passed
     * straight to native code.
     */
    public native SimLoad[] getMemberFolderValidLoads(SimLbcFolder memberFolder)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Solver card syntax comes back as a string array built by native code.
     */
    public native String[] getSolverCardSyntax()
        throws garnerix.NXException, java.rmi.RemoteException;

}
