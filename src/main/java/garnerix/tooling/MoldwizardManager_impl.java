/*
 * Java-side factory for a group of tooling builders and data providers, where each create method
 * is native and hands back an object made on the native side. Identity is borrowed from the owning
 * ToolingManager_impl. Both constructors pass the remoting protocol to the base class and request
 * the tooling native library before any native call can be made. Apart from the owner reference,
 * no state is kept in Java.
 */
package garnerix.tooling;

public class MoldwizardManager_impl extends garnerix.NXRemotableObject implements garnerix.tooling.MoldwizardManager
{
	/**
	 * Null when the protocol-only constructor is used, and tag and tagValue then have nothing to
	 * delegate to.
	 */
	private garnerix.tooling.ToolingManager_impl m_owner;
	public MoldwizardManager_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	} 
    public MoldwizardManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}




    /**
     * Nothing is cached on the Java side; whatever native code returns is passed straight back to
     * the caller.
     */
    public native garnerix.tooling.EjectorTableBuilder createEjectorTableBuilder() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.tooling.BomListBuilder createBomListBuilder() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.tooling.MoldFillingBuilder createMoldFillingBuilder() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * createBomListDataProvider and createCostFeatureDataProvider return data providers rather
     * than builders, and the latter's name differs from its CostTableDataProvider return type.
     */
    public native garnerix.tooling.BomListDataProvider createBomListDataProvider() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.tooling.CopySolidBuilder createCopySolidBuilder() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.tooling.MoldFeatureRecognitionBuilder createMoldFeatureRecognitionBuilder() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.tooling.SheetMetalFeatureRecognitionBuilder createSheetMetalFeatureRecognitionBuilder() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.tooling.CostTableDataProvider createCostFeatureDataProvider() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.tooling.ColorExpressionsBuilder createColorExpressionsBuilder() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.tooling.FeatureReferenceSetBuilder createFeatureReferenceSetBuilder() throws java.rmi.RemoteException, garnerix.NXException;


}
