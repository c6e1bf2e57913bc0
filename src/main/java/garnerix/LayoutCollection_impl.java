/*
 * Holds a part's collection of layouts, with tag identity taken from the owning BasePart_impl
 * rather than stored here. All the layout operations are native methods, so each constructor loads
 * the "nxopenjava" library before any of them can be called. Through these native calls layouts
 * are created from a definition, found, split into named views and switched.
 */
package garnerix;

import java.rmi.RemoteException;

public class LayoutCollection_impl extends TaggedObjectCollection_impl implements LayoutCollection
{

	/**
	 * Only the owner constructor sets this. tag and tagValue read it, so they need an instance
	 * built from a BasePart_impl.
	 */
	private BasePart_impl m_owner;

	public LayoutCollection_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	public native Iterator _find_next(Iterator  iter) throws NXException, RemoteException;

	public LayoutCollection_impl(BasePart_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}


	/**
	 * Returns the owning part's tag, so the collection and its part share one identity.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}


	/**
	 * keepWorkView goes to native code together with a LayoutDefinition, which newLayoutDefinition
	 * can supply.
	 */
	public native Layout create(String name, LayoutDefinition definition, boolean keepWorkView) throws NXException, RemoteException;
	
	public native LayoutDefinition newLayoutDefinition(LayoutDefinition.ArrangementType arrangementType) throws NXException, RemoteException;
	
	
	public native Layout current() throws NXException, RemoteException;
	
	
	public native Layout findObject(String name) throws NXException, RemoteException;
	
	
	public native CreateSplitScreenLayoutAndNamedViewsData createSplitScreenLayoutAndNamedViews(String name, String namePrefix) throws NXException, RemoteException;
	
	public native void destroySplitScreenLayoutAndNamedViews(Layout layout) throws NXException, RemoteException;
	
	public native void changeLayout(Layout layout) throws NXException, RemoteException;
	
	
	public native void renameViewsInSplitScreenLayout(Layout layoutName, String oldNamePrefix, String newNamePrefix) throws NXException, RemoteException;
	
	
	/**
	 * Takes the two flags that changeLayout lacks, and passes both to native code unchanged.
	 */
	public native void changeLayoutWithOptions(Layout layout, boolean workViewLayout, boolean preserveWorkView) throws NXException, RemoteException;
	
	
};
