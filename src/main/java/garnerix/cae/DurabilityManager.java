/*
 * Declares the remote entry point for durability work. It hands out the collections of meta
 * solutions and of strength, fatigue, random fatigue, axis search and solve options settings. It
 * also creates builders for solving, damage evaluation, strain gage analysis, fatigue history and
 * results reports. Unlike the other types here, it extends java.rmi.Remote directly.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface DurabilityManager extends java.rmi.Remote {
    /**
     * The six collection getters declare only RemoteException, while every later method also
     * declares NXException.
     */
    public DurabilityMetaSolutionCollection metaSolutions() throws RemoteException;
    public DurabilityStrengthCollection strengthCollection() throws RemoteException;
    public DurabilityFatigueCollection fatigueCollection() throws RemoteException;
    public DurabilityRandomFatigueCollection randomFatigueCollection() throws RemoteException;
    public DurabilityAxisSearchCollection axisSearchCollection() throws RemoteException;
    public DurabilitySolveOptionsCollection solveOptionsCollection() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The builders are scoped by their argument: the solver and results report builders take a
     * meta solution, the event solver and fatigue history builders take an event, and the damage
     * evaluation and strain gage builders take none.
     */
    public DurabilitySolverBuilder createSolverBuilder(DurabilityMetaSolution metaSolution) throws NXException, RemoteException;
    public DurabilityEventSolverBuilder createEventSolverBuilder(DurabilityEvent eventActivePerformOptions) throws NXException, RemoteException;
    public DurabilityDamageEvaluationBuilder createDamageEvaluationBuilder() throws NXException, RemoteException;
    public DurabilityStrainGageAnalyzerBuilder createStrainGageAnalyzerBuilder() throws NXException, RemoteException;
    public DurabilityEvaluateFatigueHistoryBuilder createDurabilityEvaluateFatigueHistoryBuilder(DurabilityEvent event) throws NXException, RemoteException;
    public DurabilityResultsReportBuilder createDurabilityResultsReportBuilder(DurabilityMetaSolution metaSolution) throws NXException, RemoteException;

}
