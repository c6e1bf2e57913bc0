/*
 * Title block editing builder that reads and writes cell values by component label string, both
 * through native calls, so a value is addressed by its label rather than by position.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class EditTitleBlockBuilder_impl extends BaseTitleBlockBuilder_impl implements EditTitleBlockBuilder
{
    public EditTitleBlockBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native String getCellValueForLabel(String componentLabel)  throws NXException, java.rmi.RemoteException;

    public native void setCellValueForLabel(String componentLabel, String valueString)  throws NXException, java.rmi.RemoteException;

}
