/*
 * Template item whose child items are fetched natively for a given
 * CommandBuilder.UserInputLocation. All other behaviour comes from BaseItem_impl.
 */
package garnerix.report;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TemplateItem_impl extends BaseItem_impl implements TemplateItem
{
    public TemplateItem_impl(NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
	}

	@Override
	public native BaseItem[] getChildItems(CommandBuilder.UserInputLocation location) throws NXException, java.rmi.RemoteException;
		

}
