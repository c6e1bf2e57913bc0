/*
 * Adds no members of its own; all behavior comes from the tabular note style builder it extends.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
* Represents a Workflow Builder for Hole Table Settings.
*/
public class HoleTableSettingsWorkflowBuilder_impl extends TabularNoteStyleBuilder_impl implements HoleTableSettingsWorkflowBuilder
{
	public HoleTableSettingsWorkflowBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{ 
		super(protocol);
		// The annotations native library is loaded only after the superclass constructor has run
		// with the given protocol.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

}
