/*
 * Acts as a remote entry point for progressive-die tooling: tag and tagValue identify the manager,
 * and each of its 24 create methods returns a builder interface of a different type. It extends
 * java.rmi.Remote directly instead of a collection type, so it offers no iteration over existing
 * objects. Each call may throw NXException or RemoteException, so a caller that gets a builder
 * works through that builder's own methods.
 */
package garnerix.tooling;



public interface ProgressiveDieManager extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Of the create methods, only createSlugRetentionBuilder, createHemFixerBuilder and
     * createStripperVentingBuilder take an argument; the other 21 take none.
     */
    public RemoveHolesBuilder createRemoveHolesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public RunSimulationBuilder createRunSimulationBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public DefineCamBuilder createDefineCamBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public DefineLifterBuilder createDefineLifterBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public BackingPadBuilder createBackingPadBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The FeatureGroup parameter is the only input these factories receive, so the caller picks
     * the group before asking for the builder.
     */
    public SlugRetentionBuilder createSlugRetentionBuilder(garnerix.features.FeatureGroup featureGroup) throws garnerix.NXException, java.rmi.RemoteException;
    public GeneralInsertBuilder createGeneralInsertBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public HemFixerBuilder createHemFixerBuilder(garnerix.features.FeatureGroup featureGroup) throws garnerix.NXException, java.rmi.RemoteException;
    public ShimBuilder createShimBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public ShimInnerProfileSetBuilder createShimInnerProfileSetBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public StripperVentingBuilder createStripperVentingBuilder(garnerix.features.FeatureGroup featureGroup) throws garnerix.NXException, java.rmi.RemoteException;
    public UnfoldingSimulationBuilder createUnfoldingSimulationBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public DieInsertBuilder createDieInsertBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public DieCavityAndSlugHoleBuilder createDieCavityAndSlugHoleBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public PunchInsertBuilder createPunchInsertBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public PiercingInsertMiniToolsBuilder createPiercingInsertMiniToolsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public SmartScrewUpdateBuilder createSmartScrewUpdateBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public SpecialPiercingInsertBuilder createSpecialPiercingInsertBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public SpecialFormingBuilder createSpecialFormingBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public HoleDatumSymbolBuilder createHoleDatumSymbolBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public RenameAndExportComponentBuilder createRenameAndExportComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public InsertEditToolsBuilder createInsertEditToolsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public UserDefinedMotionBuilder createUserDefinedMotionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public SplitInsertBuilder createSplitInsertBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
