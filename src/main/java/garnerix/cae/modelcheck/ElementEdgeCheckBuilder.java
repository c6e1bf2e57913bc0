/*
 * Declares a builder for free-edge and non-manifold-edge checks on a SelectTaggedObjectList of
 * inputs. Each edge kind has its own on-off flag and its own EdgeDisplayStyle. A Scope value and a
 * CheckScope value are set separately, and hideInputMeshes is a setter-only switch. executeCheck
 * and doCheck return the nested ExecuteCheckData and DoCheckData holders.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface ElementEdgeCheckBuilder extends garnerix.Builder {
    public SelectTaggedObjectList selectionList() throws NXException, RemoteException;
    public boolean checkFreeEdges() throws NXException, RemoteException;
    public void setCheckFreeEdges(boolean checkFreeEdges) throws NXException, RemoteException;
    public boolean checkNonManifoldEdges() throws NXException, RemoteException;
    public void setCheckNonManifoldEdges(boolean checkNonManifoldEdges) throws NXException, RemoteException;
    /**
     * Unlike the other flags, this takes its state as an argument and has no matching getter, so
     * the current setting can't be read back through this interface.
     */
    public void hideInputMeshes(boolean state) throws NXException, RemoteException;
    public ElementEdgeCheckBuilder.EdgeDisplayStyle freeEdgeDisplayStyle() throws NXException, RemoteException;
    public void setFreeEdgeDisplayStyle(ElementEdgeCheckBuilder.EdgeDisplayStyle freeEdgeDisplayStyle) throws NXException, RemoteException;
    public ElementEdgeCheckBuilder.EdgeDisplayStyle nonManifoldEdgeDisplayStyle() throws NXException, RemoteException;
    public void setNonManifoldEdgeDisplayStyle(ElementEdgeCheckBuilder.EdgeDisplayStyle nonManifoldEdgeDisplayStyle) throws NXException, RemoteException;
    public ElementEdgeCheckBuilder.Scope computationScope() throws NXException, RemoteException;
    public void setComputationScope(ElementEdgeCheckBuilder.Scope computationScope) throws NXException, RemoteException;
    /**
     * The two run methods return different holder types, ExecuteCheckData here and DoCheckData
     * from doCheck, so code that reads the result must match the holder to the method it called.
     */
    public ElementEdgeCheckBuilder.ExecuteCheckData executeCheck() throws NXException, RemoteException;
    public ElementEdgeCheckBuilder.DoCheckData doCheck() throws NXException, RemoteException;
    public CheckScope checkScopeOption() throws NXException, RemoteException;
    public void setCheckScopeOption(CheckScope checkScopeOption) throws NXException, RemoteException;
    public enum CheckScope {
        ;
    }
    public static class DoCheckData {
    }
    public enum EdgeDisplayStyle {
        ;
    }
    public static class ExecuteCheckData {
    }
    public enum Scope {
        ;
    }
}
