/*
 * Acts as a factory for progressive die builders: each create method is a native call returning a
 * builder interface, and no Java state is kept apart from the owning ToolingManager_impl. It
 * extends NXRemotableObject directly, not a collection or builder base, and its owner constructor
 * reuses the manager's remoting protocol before loading nxopenjava_tooling. tag and tagValue
 * forward to the owner, so this manager reports the tooling manager's identity rather than one of
 * its own.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings ("all")
public class ProgressiveDieManager_impl extends NXRemotableObject implements ProgressiveDieManager
{
    // Protocol-only constructor; it leaves m_owner null, so tag and tagValue on such an instance
    // throw NullPointerException.
    public ProgressiveDieManager_impl( NXRemotableObject.RemotingProtocol arg) throws java.rmi.RemoteException
    {
        super(arg);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // Owner whose tag and protocol this manager borrows; it is set once in the owner constructor
    // and never reassigned in this class.
    private ToolingManager_impl m_owner;
    public ProgressiveDieManager_impl(ToolingManager_impl var_owner) throws java.rmi.RemoteException
    {
        super(var_owner.remotingProtocol());
        m_owner = var_owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // Returns the owner's tag, so two managers built on the same owner report the same tag.
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    // Twenty-four factory methods follow, all native. Most take no arguments; the slug retention,
    // hem fixer and stripper venting factories take a FeatureGroup, which Java passes on without
    // checking.
    public native RemoveHolesBuilder createRemoveHolesBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native RunSimulationBuilder createRunSimulationBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native DefineCamBuilder createDefineCamBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native DefineLifterBuilder createDefineLifterBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native BackingPadBuilder createBackingPadBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    // One of the three factories that need a FeatureGroup; a null group reaches native code with
    // no Java check.
    public native SlugRetentionBuilder createSlugRetentionBuilder( garnerix.features.FeatureGroup featureGroup) throws garnerix.NXException, java.rmi.RemoteException;

    public native GeneralInsertBuilder createGeneralInsertBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native HemFixerBuilder createHemFixerBuilder( garnerix.features.FeatureGroup featureGroup) throws garnerix.NXException, java.rmi.RemoteException;

    public native ShimBuilder createShimBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native ShimInnerProfileSetBuilder createShimInnerProfileSetBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native StripperVentingBuilder createStripperVentingBuilder( garnerix.features.FeatureGroup featureGroup) throws garnerix.NXException, java.rmi.RemoteException;

    public native UnfoldingSimulationBuilder createUnfoldingSimulationBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native DieInsertBuilder createDieInsertBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native DieCavityAndSlugHoleBuilder createDieCavityAndSlugHoleBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native PunchInsertBuilder createPunchInsertBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the interface type implemented by PiercingInsertMiniToolsBuilder_impl.
    public native PiercingInsertMiniToolsBuilder createPiercingInsertMiniToolsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native SmartScrewUpdateBuilder createSmartScrewUpdateBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native SpecialPiercingInsertBuilder createSpecialPiercingInsertBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native SpecialFormingBuilder createSpecialFormingBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native HoleDatumSymbolBuilder createHoleDatumSymbolBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native RenameAndExportComponentBuilder createRenameAndExportComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native InsertEditToolsBuilder createInsertEditToolsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native UserDefinedMotionBuilder createUserDefinedMotionBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native SplitInsertBuilder createSplitInsertBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
