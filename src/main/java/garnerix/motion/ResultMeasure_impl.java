/*
 * Wraps a result measure whose only Java-visible operation is getExpressionObject, a native call
 * that returns the associated Expression through the library loaded in the constructor.
 */
package garnerix.motion;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class ResultMeasure_impl extends TaggedObject_impl implements ResultMeasure
{
    public native Expression getExpressionObject() throws NXException, java.rmi.RemoteException;

    public ResultMeasure_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");

    }
}
