/*
 * Builder for a text-based element, holding a type choice and a definition string, both read and
 * written through native calls.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public  class TextBasedElementBuilder_impl extends garnerix.motion.MotionBuilder_impl implements TextBasedElementBuilder
{

    public TextBasedElementBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

  
    public native garnerix.motion.TextBasedElementBuilder.TypeChoices type() throws garnerix.NXException, RemoteException;

    public native void setType(garnerix.motion.TextBasedElementBuilder.TypeChoices type) throws garnerix.NXException, RemoteException;

    public native String definition() throws garnerix.NXException, RemoteException;

    /**
     * The definition string is passed to native code as given; Java does not parse or check it.
     */
    public native void setDefinition(String definition) throws garnerix.NXException, RemoteException;
    
}
