/*
 * A named field that holds four typed arrays, of ints, doubles, Strings and TaggedObjects, each
 * read and written as a whole array; the name itself is read-only here.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface UserDefinedFeatureApplicationField extends garnerix.TaggedObject {
    /**
     * Has no setter; compare addField on UserDefinedFeatureApplicationData, which takes a field
     * name when a field is made.
     */
    public String name() throws NXException, RemoteException;
    public int[] getIntegers() throws NXException, RemoteException;
    public void setIntegers(int[] integerData) throws NXException, RemoteException;
    public double[] getDoubles() throws NXException, RemoteException;
    public void setDoubles(double[] doubleData) throws NXException, RemoteException;
    public String[] getStrings() throws NXException, RemoteException;
    public void setStrings(String[] stringData) throws NXException, RemoteException;
    public TaggedObject[] getObjects() throws NXException, RemoteException;
    public void setObjects(TaggedObject[] objects) throws NXException, RemoteException;

}
