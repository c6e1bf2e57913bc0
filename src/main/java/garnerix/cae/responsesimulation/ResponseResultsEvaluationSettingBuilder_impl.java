/*
 * Native-backed builder for response-result evaluation settings that extends
 * DynamicResultEvaluationSettingBuilder_impl. It adds destination nodes and elements, output
 * options, a response domain definition option, a single point value, a list of point values, a
 * start and end point, and a decimation order. Every accessor is native, and the constructor loads
 * nxopenjava_cae after the base constructor so that these accessors can be called.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.FEElement;
import garnerix.cae.FENode;

public class ResponseResultsEvaluationSettingBuilder_impl extends DynamicResultEvaluationSettingBuilder_impl implements ResponseResultsEvaluationSettingBuilder
{
    public ResponseResultsEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Nodes, elements and output options travel as whole arrays in both directions.
     */
    native public FENode[] getDestinationNodes() throws NXException, RemoteException;
    native public void setDestinationNodes(FENode[] destinationNodes) throws NXException, RemoteException;
    native public FEElement[] getDestinationElements() throws NXException, RemoteException;
    native public void setDestinationElements(FEElement[] destinationElements) throws NXException, RemoteException;
    native public EvaluationResultType[] getOutputOptions() throws NXException, RemoteException;
    native public void setOutputOptions(EvaluationResultType[] outputOptions) throws NXException, RemoteException;
    /**
     * The domain option, point value, point list, start point, end point and decimation order are
     * separate native properties. No Java code here checks that startPoint is below endPoint or
     * that decimationOrder is positive.
     */
    native public ResponseDomainDefinitionMethod responseDomainDefinitionOption() throws NXException, RemoteException;
    native public void setResponseDomainDefinitionOption(ResponseDomainDefinitionMethod responseDomainDefinitionOption) throws NXException, RemoteException;
    native public double pointValue() throws NXException, RemoteException;
    native public void setPointValue(double pointValue) throws NXException, RemoteException;
    native public double[] getPointsValueList() throws NXException, RemoteException;
    native public void setPointsValueList(double[] pointsValueList) throws NXException, RemoteException;
    native public double startPoint() throws NXException, RemoteException;
    native public void setStartPoint(double startPoint) throws NXException, RemoteException;
    native public double endPoint() throws NXException, RemoteException;
    native public void setEndPoint(double endPoint) throws NXException, RemoteException;
    native public int decimationOrder() throws NXException, RemoteException;
    native public void setDecimationOrder(int decimationOrder) throws NXException, RemoteException;
    

}
