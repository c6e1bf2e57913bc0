/*
 * Pairs a rule String with an annotation Note through native getter and setter pairs. The drafting
 * library is loaded at construction so that these methods can link.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.annotations.Note;

public class SpecifyRuleBuilder_impl extends Builder_impl implements SpecifyRuleBuilder
{
    public SpecifyRuleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");        
    }

    public native String rule() throws NXException, RemoteException;

    public native void setRule(String rule) throws NXException, RemoteException;

    /**
     * The note is passed as a Note object, not as text, unlike the rule String above.
     */
    public native Note note() throws NXException, RemoteException;

    public native void setNote(Note note) throws NXException, RemoteException;
}
