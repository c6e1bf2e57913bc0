/*
 * Collects the settings for marking something as a template: presentation name, description,
 * template type, relation type, item type, a PAX file name and an action type. Each is a native
 * getter and setter pair with no Java logic or fields, so values live only on the native side and
 * are read back from there. The class extends Builder_impl rather than TaggedObject_impl, so it
 * takes the builder behaviour that base class supplies.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 This class represents the Builder for mark as template functionality.
*/
public class MarkAsTemplateBuilder_impl extends Builder_impl implements MarkAsTemplateBuilder
{
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public MarkAsTemplateBuilder_impl(NXRemotableObject.RemotingProtocol Protocol) throws RemoteException
	{
		super(Protocol);
		// Every accessor below is native; a call made when no library supplying it is loaded
		// throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}


    @Override
	native public String presentationName() throws NXException, RemoteException;

    @Override
	native public void setPresentationName(String presentationName)  throws NXException, RemoteException;

    @Override
	native public String description() throws NXException, RemoteException;

    @Override
	native public void setDescription(String description)  throws NXException, RemoteException;

    /**
     * The four enum-typed settings use TemplateTypeEnum, RelationTypeEnum, ItemTypeEnum and
     * ActionTypeEnum; their values are converted at the native boundary.
     */
    @Override
	native public TemplateTypeEnum templateType() throws NXException, RemoteException;

    @Override
	native public void setTemplateType(TemplateTypeEnum templateType)  throws NXException, RemoteException;

    @Override
	native public RelationTypeEnum relationType() throws NXException, RemoteException;

    @Override
	native public void setRelationType(RelationTypeEnum relationType)  throws NXException, RemoteException;

    @Override
	native public ItemTypeEnum itemType() throws NXException, RemoteException;

    @Override
	native public void setItemType(ItemTypeEnum itemType)  throws NXException, RemoteException;

    /**
     * The file name is a plain String; any check on its form is left to native code.
     */
    @Override
	native public String paxFileName() throws NXException, RemoteException;

    @Override
	native public void setPaxFileName(String paxFileName)  throws NXException, RemoteException;

    @Override
	native public ActionTypeEnum actionType() throws NXException, RemoteException;

    @Override
	native public void setActionType(ActionTypeEnum actionType)  throws NXException, RemoteException;


}
