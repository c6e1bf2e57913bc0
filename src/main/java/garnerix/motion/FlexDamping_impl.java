/*
 * Reads back a flexible-body damping definition as two parallel groups, viscous and hysteretic.
 * Each group has a damping type, an expression, a field profile selection and a function. Only the
 * function in each group has a setter here; the type, expression and profile are reached through
 * getters alone. All work is native.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;
import garnerix.cae.Function;

public class FlexDamping_impl extends TaggedObject_impl implements FlexDamping {
    @Override public native FlexDamping.DampingType viscousDampingType() throws NXException, RemoteException;
    @Override public native Expression viscousDampingExpression() throws NXException, RemoteException;
    @Override public native SelectFieldData viscousDampingProfile() throws NXException, RemoteException;
    @Override public native Function viscousDampingFunction() throws NXException, RemoteException;
    /**
     * Replaces only the viscous function and leaves the hysteretic group untouched.
     */
    @Override public native void setViscousDampingFunction(Function expressionFunction) throws NXException, RemoteException;
    @Override public native FlexDamping.DampingType hystereticDampingType() throws NXException, RemoteException;
    @Override public native Expression hystereticDampingExpression() throws NXException, RemoteException;
    @Override public native SelectFieldData hystereticDampingProfile() throws NXException, RemoteException;
    @Override public native Function hystereticDampingFunction() throws NXException, RemoteException;
    @Override public native void setHystereticDampingFunction(Function expressionFunction) throws NXException, RemoteException;

    public FlexDamping_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
