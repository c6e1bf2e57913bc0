/*
 * Configures response-result evaluation on top of DynamicResultEvaluationSettingBuilder. It holds
 * destination nodes and elements, an array of output result types, and a response domain that is
 * chosen by a definition method and described by a single point value, a list of point values, or
 * a start and end point, plus a decimation order.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.FEElement;
import garnerix.cae.FENode;

public interface ResponseResultsEvaluationSettingBuilder extends garnerix.cae.responsesimulation.DynamicResultEvaluationSettingBuilder {
    public FENode[] getDestinationNodes() throws NXException, RemoteException;
    public void setDestinationNodes(FENode[] destinationNodes) throws NXException, RemoteException;
    public FEElement[] getDestinationElements() throws NXException, RemoteException;
    public void setDestinationElements(FEElement[] destinationElements) throws NXException, RemoteException;
    /**
     * Output options are an array, so several EvaluationResultType values can be requested in one
     * setting.
     */
    public EvaluationResultType[] getOutputOptions() throws NXException, RemoteException;
    public void setOutputOptions(EvaluationResultType[] outputOptions) throws NXException, RemoteException;
    /**
     * pointValue, pointsValueList and the start and end pair are independent properties; each
     * keeps its own getter and setter whatever definition method is chosen.
     */
    public ResponseDomainDefinitionMethod responseDomainDefinitionOption() throws NXException, RemoteException;
    public void setResponseDomainDefinitionOption(ResponseDomainDefinitionMethod responseDomainDefinitionOption) throws NXException, RemoteException;
    public double pointValue() throws NXException, RemoteException;
    public void setPointValue(double pointValue) throws NXException, RemoteException;
    public double[] getPointsValueList() throws NXException, RemoteException;
    public void setPointsValueList(double[] pointsValueList) throws NXException, RemoteException;
    public double startPoint() throws NXException, RemoteException;
    public void setStartPoint(double startPoint) throws NXException, RemoteException;
    public double endPoint() throws NXException, RemoteException;
    public void setEndPoint(double endPoint) throws NXException, RemoteException;
    /**
     * The decimation order is an int; this interface states no bound for it.
     */
    public int decimationOrder() throws NXException, RemoteException;
    public void setDecimationOrder(int decimationOrder) throws NXException, RemoteException;
    public enum EvaluationResultType {
        ;
    }
    public enum ResponseDomainDefinitionMethod {
        ;
    }
}
