/*
 * Remote collection of correlation solutions, walked with TaggedObjectCollection iterators through
 * _find_next. It creates solution, shape metric viewer and COMAC viewer builders, tracks the
 * active solution, finds a solution by name and clones one under a new name.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public interface CorrelSolutionCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator position and returns the next one.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public CorrelSolutionBuilder createSolutionBuilder(CorrelSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
    public ShapeMetricViewerBuilder createShapeMetricViewerBuilder(CorrelSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the other two builder factories, this one takes no solution argument.
     */
    public ComacViewerBuilder createComacViewerBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public CorrelSolution activeSolution() throws garnerix.NXException, java.rmi.RemoteException;
    public void setActiveSolution(CorrelSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no input and returns a String, which can serve as the name argument of cloneSolution.
     */
    public String getValidSolutionName() throws garnerix.NXException, java.rmi.RemoteException;
    public CorrelSolution cloneSolution(CorrelSolution originalCorrelSolution, String newSolutionName) throws garnerix.NXException, java.rmi.RemoteException;
    public CorrelSolution findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
