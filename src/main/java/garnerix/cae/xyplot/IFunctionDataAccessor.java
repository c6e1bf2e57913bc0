/*
 * Reads data about one function record: its accessor type, its record name and its function type
 * as a string. Ask methods return further accessors for the axes, the color axis, the legend, the
 * function legend and the overall level.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface IFunctionDataAccessor extends garnerix.TransientObject {
    public FunctionDataAccessor type() throws NXException, RemoteException;
    public String recordName() throws NXException, RemoteException;
    public String functionType() throws NXException, RemoteException;
    /**
     * An axis accessor is chosen by direction, while the color axis has its own method that takes
     * no argument.
     */
    public AxisAccessor askAxisAccessor(AxisDirection axisDirection) throws NXException, RemoteException;
    public AxisAccessor askColorAxisAccessor() throws NXException, RemoteException;
    public LegendAccessor askLegendAccessor() throws NXException, RemoteException;
    public FunctionLegendAccessor askFunctionLegendAccessor() throws NXException, RemoteException;
    public OverallLevelAccessor askOverallLevelAccessor() throws NXException, RemoteException;
    public enum AxisDirection {
        ;
    }
    public enum FunctionDataAccessor {
        ;
    }
}
