/*
 * Manages named component orders for a view or sketch: listing order names, telling system orders
 * apart, reading and applying the current order, and creating, renaming, deleting and reordering.
 * Every operation takes the target Sketch as its first argument, so one manager serves any number
 * of views or sketches. When built from a ComponentCollection_impl it shares that owner's remoting
 * protocol and reports the owner's tag.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Sketch;
import garnerix.Tag;
import garnerix.layout2d.Component;
import garnerix.layout2d.ComponentCollection_impl;

/**
 Manages the named component orders of a view or sketch.
*/
public class OrderManager_impl extends NXRemotableObject implements OrderManager
{
	/**
	 * Owning component collection, set only by the owner constructor and used by tag() and
	 * tagValue().
	 */
	private ComponentCollection_impl m_owner;
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public OrderManager_impl(RemotingProtocol Protocol) throws RemoteException
	{
		super(Protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

   	public OrderManager_impl(ComponentCollection_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	/**
	 * Returns the collection's tag, not one of its own; needs the owner constructor.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}


    /**
     * The returned names are the ones that isSystemOrder, applyOrder, renameOrder and deleteOrder
     * take as orderName.
     */
    @Override
	native public String[] getAvailableOrdersNames(Sketch viewOrSketch) throws NXException, RemoteException;

    /**
     * Lets a caller tell system orders from user orders before renaming or deleting one.
     */
    @Override
	native public boolean isSystemOrder(Sketch viewOrSketch, String orderName)  throws NXException, RemoteException;

    @Override
	native public String getCurrentOrderName(Sketch viewOrSketch) throws NXException, RemoteException;

    @Override
	native public void applyOrder(Sketch viewOrSketch, String orderName)  throws NXException, RemoteException;

    /**
     * Takes both a name and a component array; reorder below takes only the components.
     */
    @Override
	native public void createNewOrder(Sketch viewOrSketch, String orderName, Component[] components)  throws NXException, RemoteException;

    @Override
	native public void renameOrder(Sketch viewOrSketch, String oldOrderName, String newOrderName)  throws NXException, RemoteException;

    @Override
	native public void deleteOrder(Sketch viewOrSketch, String orderName)  throws NXException, RemoteException;

    /**
     * Has no order name argument, so it acts on the given view or sketch as a whole.
     */
    @Override
	native public void reorder(Sketch viewOrSketch, Component[] components)  throws NXException, RemoteException;


}
