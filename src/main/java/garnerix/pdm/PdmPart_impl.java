/*
 * Adds part data management operations to a base part: checkout, check-in, permanent naming,
 * default folder and precise structure on save, plus factories for alternate id and database
 * attribute managers, all run natively. The object is built either from a protocol alone or from
 * the BasePart_impl it belongs to. In the latter case tag() and tagValue() are forwarded to that
 * owner, so this view and the part share one identity.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
*<p>
* PdmPart_impl class
*</p>
*/
public class PdmPart_impl extends NXRemotableObject implements PdmPart
{
   /**
    * Set only by the owner constructor and left null by the protocol-only one, so tag() and
    * tagValue() require an object made with a BasePart_impl owner.
    */
   private BasePart_impl m_owner;
   /**
    * Constructor
    */
    public PdmPart_impl(RemotingProtocol protocol) throws RemoteException
    {
       super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public PdmPart_impl(BasePart_impl owner) throws RemoteException
    {
       super(owner.remotingProtocol());
       m_owner = owner;
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native AlternateIdManager newAlternateIdManager() throws NXException, RemoteException;
    public native DatabaseAttributeManager newDatabaseAttributeManager() throws NXException, RemoteException;
    public native void checkout() throws NXException, RemoteException;
    public native void assignPermanentName(String permanentName) throws NXException, RemoteException;
    public native void setDefaultFolderForPart() throws NXException, RemoteException;
    public native OperationErrors checkoutParts(garnerix.BasePart[] partCollection, PdmPart.CheckoutInput inputs) throws NXException, RemoteException;
    public native OperationErrors checkinParts(garnerix.BasePart[] fileList, PdmPart.CheckinInput checkinInputs) throws NXException, RemoteException;
    public native void setPreciseStructureOnSave(garnerix.BasePart[] partsToPrecise) throws NXException, RemoteException;
}
