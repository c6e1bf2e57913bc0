/*
 * Builder proxy for the settings of a motion solution. The class has no fields, so every getter is
 * a native call that reads the current value from the nxopenjava_motion side, and every setter
 * writes it there. Most settings come as getter/setter pairs. timeExpression() and
 * gravityValueExpression() only return Expression objects, so those two values change through the
 * returned expressions rather than through a setter here.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MotionSolutionBuilder_impl extends Builder_impl  implements MotionSolutionBuilder
{
    /**
     * The only constructor takes a bare protocol, so, unlike the owned collections, this builder
     * keeps no owner reference. The superclass constructor runs before the library load.
     */
    public MotionSolutionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public native MotionSolutionBuilder.SolutionTypes solutionType() throws NXException, RemoteException;
    public native void setSolutionType(MotionSolutionBuilder.SolutionTypes solutionType) throws NXException, RemoteException;
    public native MotionSolutionBuilder.AnalysisTypes analysisType() throws NXException, RemoteException;
    public native void setAnalysisType(MotionSolutionBuilder.AnalysisTypes analysisType) throws NXException, RemoteException;
    public native int step() throws NXException, RemoteException;
    public native void setStep(int step) throws NXException, RemoteException;
    public native boolean staticAnalysis() throws NXException, RemoteException;
    public native void setStaticAnalysis(boolean staticAnalysis) throws NXException, RemoteException;
    /**
     * Gravity is held natively as two parts: a Direction here and a magnitude reached through
     * gravityValueExpression().
     */
    public native Direction gravityVector() throws NXException, RemoteException;
    public native void setGravityVector(Direction gravityVector) throws NXException, RemoteException;
    public native String description() throws NXException, RemoteException;
    public native void setDescription(String description) throws NXException, RemoteException;
    public native String name() throws NXException, RemoteException;
    public native void setName(String name) throws NXException, RemoteException;
    public native AdamsSolverProperty adamsSolverProperty() throws NXException, RemoteException;
    public native void setAdamsSolverProperty(AdamsSolverProperty adamsSolverProperty) throws NXException, RemoteException;
    public native RecurdynSolverProperty recurdynSolverProperty() throws NXException, RemoteException;
    public native void setRecurdynSolverProperty(RecurdynSolverProperty recurdynSolverProperty) throws NXException, RemoteException;
    public native LmsSolverProperty lmsSolverProperty() throws NXException, RemoteException;
    public native void setLmsSolverProperty(LmsSolverProperty lmsSolverProperty) throws NXException, RemoteException;
    /**
     * The skip-step flag and the skipSteps string are stored separately, and no Java-side code
     * checks that they agree.
     */
    public native boolean isSkipStep() throws NXException, RemoteException;
    public native void setSkipStep(boolean isSkipStep) throws NXException, RemoteException;
    public native String skipSteps() throws NXException, RemoteException;
    public native void setSkipSteps(String skipSteps) throws NXException, RemoteException;
    public native Expression timeExpression() throws NXException, RemoteException;
    public native Expression gravityValueExpression() throws NXException, RemoteException;
}
