/*
 * Named configuration variable whose values are assigned as a whole array per call, either of one
 * primitive type, of strings or of PostScenarioVariant objects. Values are read back only as
 * variants through getValues.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PostScenarioConfigurationVariable extends garnerix.TaggedObject {
    public String name() throws NXException, RemoteException;
    public void assignBooleanValues(boolean[] values) throws NXException, RemoteException;
    public void assignIntegerValues(int[] values) throws NXException, RemoteException;
    public void assignDoubleValues(double[] values) throws NXException, RemoteException;
    public void assignComplexValues(Complex[] values) throws NXException, RemoteException;
    public void assignStringValues(String[] values) throws NXException, RemoteException;
    /**
     * Both string assign methods take the same String[] type, so only the method called chooses
     * between plain and unicode handling.
     */
    public void assignUnicodeStringValues(String[] values) throws NXException, RemoteException;
    public void assignValues(PostScenarioVariant[] values) throws NXException, RemoteException;
    public PostScenarioVariant[] getValues() throws NXException, RemoteException;
    public enum Complex {
        ;
    }
}
