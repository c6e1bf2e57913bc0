/*
 * Declares a builder for one motion solution. Every method is a remote call that declares
 * NXException and RemoteException. Most settings are getter and setter pairs: solution and
 * analysis types, an int step, a static-analysis flag, a gravity Direction, name, description,
 * three solver property objects and step skipping. Time and gravity value are offered only as
 * Expression getters.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;

public interface MotionSolutionBuilder extends garnerix.Builder {
    public MotionSolutionBuilder.SolutionTypes solutionType() throws NXException, RemoteException;
    public void setSolutionType(MotionSolutionBuilder.SolutionTypes solutionType) throws NXException, RemoteException;
    public MotionSolutionBuilder.AnalysisTypes analysisType() throws NXException, RemoteException;
    public void setAnalysisType(MotionSolutionBuilder.AnalysisTypes analysisType) throws NXException, RemoteException;
    /**
     * The step is a bare int, and this interface puts no bound on it, such as against zero or
     * negative values.
     */
    public int step() throws NXException, RemoteException;
    public void setStep(int step) throws NXException, RemoteException;
    public boolean staticAnalysis() throws NXException, RemoteException;
    public void setStaticAnalysis(boolean staticAnalysis) throws NXException, RemoteException;
    public Direction gravityVector() throws NXException, RemoteException;
    public void setGravityVector(Direction gravityVector) throws NXException, RemoteException;
    public String description() throws NXException, RemoteException;
    public void setDescription(String description) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * Each solver kind has its own property object, with a separate getter and setter pair for it.
     */
    public AdamsSolverProperty adamsSolverProperty() throws NXException, RemoteException;
    public void setAdamsSolverProperty(AdamsSolverProperty adamsSolverProperty) throws NXException, RemoteException;
    public RecurdynSolverProperty recurdynSolverProperty() throws NXException, RemoteException;
    public void setRecurdynSolverProperty(RecurdynSolverProperty recurdynSolverProperty) throws NXException, RemoteException;
    public LmsSolverProperty lmsSolverProperty() throws NXException, RemoteException;
    public void setLmsSolverProperty(LmsSolverProperty lmsSolverProperty) throws NXException, RemoteException;
    /**
     * Step skipping has two parts: a boolean switch and a String that lists the steps. The
     * interface does not define the format of that String.
     */
    public boolean isSkipStep() throws NXException, RemoteException;
    public void setSkipStep(boolean isSkipStep) throws NXException, RemoteException;
    public String skipSteps() throws NXException, RemoteException;
    public void setSkipSteps(String skipSteps) throws NXException, RemoteException;
    /**
     * Neither Expression has a setter, so callers can read these objects but cannot swap them for
     * others through this builder.
     */
    public Expression timeExpression() throws NXException, RemoteException;
    public Expression gravityValueExpression() throws NXException, RemoteException;
    /**
     * Value type returned by analysisType and taken by setAnalysisType.
     */
    public enum AnalysisTypes {
        ;
    }
    /**
     * Value type returned by solutionType and taken by setSolutionType.
     */
    public enum SolutionTypes {
        ;
    }
}
