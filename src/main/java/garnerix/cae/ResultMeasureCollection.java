/*
 * Creates, finds, updates and deletes ResultMeasure objects through remote calls. There are two
 * creation paths. The direct path is createResultMeasure. The staged path first builds a
 * ResultMeasureResultOptions with one of the three options factories and a
 * ResultMeasureModelSubset from a SubsetSelection, then passes both with a name to
 * createResultMeasureNew. find looks a measure up by name, and the update and delete calls act on
 * whole arrays of measures.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ResultMeasureCollection extends garnerix.TaggedObjectCollection {
    /**
     * _find_next advances a TaggedObjectCollection.Iterator, while tag and tagValue give the
     * collection's own tag as an object and as an int.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator arg) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ResultMeasure createResultMeasure(SimSolution solutionTag, int referenceId, int type, Result.Type value, Result.Component direction, String resultMeasureName) throws NXException, RemoteException;
    public ResultMeasure find(String resultMeasureName) throws NXException, RemoteException;
    public void updateMeasures(ResultMeasure[] resultMeasure) throws NXException, RemoteException;
    public void deleteMeasures(ResultMeasure[] resultMeasure) throws NXException, RemoteException;
    /**
     * Arguments are matched by position and type: a SimSolution, two ints, a Result.Type and a
     * Result.Component, in the same order createResultMeasure takes its first five.
     */
    public ResultMeasureResultOptions createResultOptions(SimSolution type, int referenceId, int geometricId, Result.Type entityId, Result.Component axisMeasure) throws NXException, RemoteException;
    public ResultMeasureResultOptions createResultOptionsNew(SimSolution solution, SimResultReference referenceSet, int loadStep, int realPart, Result.Type type, Result.Component component) throws NXException, RemoteException;
    public ResultMeasureModelSubset createModelSubset(ResultMeasure.SubsetSelection selection) throws NXException, RemoteException;
    public ResultMeasure createResultMeasureNew(ResultMeasureResultOptions options, ResultMeasureModelSubset modelSubset, String name) throws NXException, RemoteException;
    /**
     * This factory takes Loadcase and Iteration objects, a second Iteration and a boolean, where
     * createResultOptionsNew takes integer load step and part values.
     */
    public ResultMeasureResultOptions createNewResultOptions(SimSolution parent, SimResultReference optionRef, Loadcase lc, Iteration iter, boolean isPart, Iteration imIter, Result.Type type, Result.Component comp) throws NXException, RemoteException;

}
