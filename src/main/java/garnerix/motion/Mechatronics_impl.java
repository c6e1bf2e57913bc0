/*
 * Gives a mechatronics model a port-variable collection and an output-port collection. Each is
 * created on first use with this model as owner and then reused.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Mechatronics_impl extends MotionObject_impl implements Mechatronics
{
    private PortVariableCollection_impl portVariables;
    
    private MechatronicsPortCollection_impl outputs;
    
    public PortVariableCollection portVariables() throws RemoteException
    {
        if (portVariables == null)
        {
            portVariables = new PortVariableCollection_impl(this);
        }
        return portVariables;
    }
    
    public MechatronicsPortCollection outputs() throws RemoteException
    {
        // MechatronicsPortCollection_impl takes this model as owner, so its tag() and tagValue()
        // report this model's values. Later calls return the cached instance.
        if (outputs == null)
        {
            outputs = new MechatronicsPortCollection_impl(this);
        }
        return outputs;
    }
    
    public Mechatronics_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
