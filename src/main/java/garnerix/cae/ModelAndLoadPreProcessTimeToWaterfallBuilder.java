/*
 * Remote builder interface that extends ModelAndLoadPreProcessOperationBuilder. It has three rpm
 * getters that return Expression objects, a frame size given as a type, an Expression or an int
 * sample count, and a setter that takes two arrays side by side. Every method is declared to throw
 * NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ModelAndLoadPreProcessTimeToWaterfallBuilder extends garnerix.cae.ModelAndLoadPreProcessOperationBuilder {
    /**
     * The rpm values and frameSizeTime have only getters. They return Expression objects rather
     * than plain numbers, so this interface offers no direct setter for them.
     */
    public Expression rpmStart() throws NXException, RemoteException;
    public Expression rpmEnd() throws NXException, RemoteException;
    public Expression rpmStep() throws NXException, RemoteException;
    public FrameSizeTypeEnum frameSizeType() throws NXException, RemoteException;
    public void setFrameSizeType(FrameSizeTypeEnum frameSizeType) throws NXException, RemoteException;
    public Expression frameSizeTime() throws NXException, RemoteException;
    public int frameSizeSamples() throws NXException, RemoteException;
    public void setFrameSizeSamples(int frameSizeSamples) throws NXException, RemoteException;
    /**
     * The enum array and the name array are passed together, but the signature does not tie their
     * lengths to each other.
     */
    public void setRpmFunction(FunctionVariableEnum[] varEnums, String[] varnames) throws NXException, RemoteException;
    public enum FrameSizeTypeEnum {
        ;
    }
    public enum FunctionVariableEnum {
        ;
    }
}
