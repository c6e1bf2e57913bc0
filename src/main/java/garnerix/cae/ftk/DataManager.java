/*
 * A remote factory and file front end for ftk data. It loads, unloads and deletes files, fetches
 * records from them by name, creates 2D, evenly spaced, 3D and real or complex matrix records, and
 * builds BaseUnit objects for their axes. Records and units created here have matching
 * deleteRecord and deleteArrayUnit calls.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.Unit;
import garnerix.cae.XyFunctionMeasure;
import garnerix.cae.XyFunctionUnit;

public interface DataManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The one-argument load and unload take only a file name, while the overloads below also take
     * a FileContainerType.
     */
    public void loadFile(String afufile) throws NXException, RemoteException;
    public void unloadFile(String afufile) throws NXException, RemoteException;
    public void loadFile(String fileToLoad, DataManager.FileContainerType containerType) throws NXException, RemoteException;
    public void unloadFile(String fileToUnload, DataManager.FileContainerType containerType) throws NXException, RemoteException;
    public void deleteFile(String file) throws NXException, RemoteException;
    /**
     * Records are fetched by file and entity name; the Op2 form also needs a subcase name.
     */
    public BaseRecord getAfuRecord(String file, String entityName) throws NXException, RemoteException;
    public BaseRecord getOp2Record(String file, String entityName, String subcaseName) throws NXException, RemoteException;
    /**
     * The creators take a name and a legendName; the 2D and 3D forms also take an int size, while
     * the evenly spaced and matrix forms do not.
     */
    public ArrayRecord2D createArrayRecord2d(String name, String legendName, int size) throws NXException, RemoteException;
    public ArrayRecord2DEven createArrayRecord2dEvenSpacing(String name, String legendName) throws NXException, RemoteException;
    public ArrayRecord3D createArrayRecord3d(String name, String legendName, int size) throws NXException, RemoteException;
    public void deleteRecord(BaseRecord record) throws NXException, RemoteException;
    /**
     * The BaseUnit overloads build a unit from a Unit, from an xy function unit, from a measure
     * and unit pair, from a Unit with a unit string, as unitless from a string, or by combining
     * two existing BaseUnits.
     */
    public BaseUnit createArrayUnit(Unit unit) throws NXException, RemoteException;
    public BaseUnit createArrayRecordUnit(XyFunctionUnit arrayRecordUnit) throws NXException, RemoteException;
    public BaseUnit createArrayUnit(XyFunctionMeasure measure, XyFunctionUnit unit) throws NXException, RemoteException;
    public BaseUnit createArrayUnit(Unit measureName, String unit) throws NXException, RemoteException;
    public BaseUnit createUnitlessUnit(String unit) throws NXException, RemoteException;
    public BaseUnit createArrayUnit(BaseUnit firstUnit, BaseUnit secondUnit) throws NXException, RemoteException;
    public void deleteArrayUnit(BaseUnit unit) throws NXException, RemoteException;
    public RealSectionBasedMatrixRecord createRealMatrixRecord(String name, String legendName) throws NXException, RemoteException;
    public ComplexSectionBasedMatrixRecord createComplexMatrixRecord(String name, String legendName) throws NXException, RemoteException;
    public enum AfuRecordZValue {
        ;
    }
    public enum FileContainerType {
        ;
    }
}
