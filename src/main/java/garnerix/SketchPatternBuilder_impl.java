/*
 * Builder for sketch patterns. A section and a PatternDefinition from the geometric utilities
 * package come back without setters, while a spacing-expression flag and an orientation lock each
 * have a getter and setter. Six update methods and evaluatePattern take no arguments, so they act
 * only on state already held natively.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.PatternDefinition;

public class SketchPatternBuilder_impl extends Builder_impl implements SketchPatternBuilder
{
    public SketchPatternBuilder_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native Section section() throws NXException, RemoteException;

    public native PatternDefinition patternService() throws NXException, RemoteException;

    public native boolean createSpacingExp() throws NXException, RemoteException;

    public native void setCreateSpacingExp(boolean createSpacingExp) throws NXException, RemoteException;

    /**
     * This setEndConstraint takes an int named patternDirectionType where the offset builder's
     * version takes an end-constraint int; the two continuity booleans follow in the same order.
     */
    public native void setEndConstraint(NXObject section, int patternDirectionType, boolean keepTangentContinuity, boolean keepCurvatureContinuity) throws NXException, RemoteException;

    public native boolean lockOrientation() throws NXException, RemoteException;

    public native void setLockOrientation(boolean lockOrientation) throws NXException, RemoteException;

    /**
     * None of the update methods below takes arguments or returns a value, so what each refreshes
     * is decided in native code.
     */
    public native void updateCopies() throws NXException, RemoteException;

    public native void updateInputSection() throws NXException, RemoteException;

    public native void updateLinearDirectionObject() throws NXException, RemoteException;

    public native void updateCenterPoint() throws NXException, RemoteException;

    public native void updateRectangularDirectionObjects() throws NXException, RemoteException;

    public native void updateFromPoint() throws NXException, RemoteException;

    public native void evaluatePattern() throws NXException, RemoteException;
}
