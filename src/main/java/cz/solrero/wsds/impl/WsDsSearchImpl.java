/*
 * Queries data boxes through a JAX-WS search port built from a bundled WSDL. checkDataBox reports
 * the state of one box by ID, and findDataBox looks up owners that match the given owner details.
 * Each method runs its port call inside doCall, collects Holder out-parameters, and copies the
 * status code and message into a result. The port is set by createPort and exposed through
 * getPort.
 */
package cz.solrero.wsds.impl;

import cz.velrino.isds.v20.db.DataBoxSearch;
import cz.velrino.isds.v20.db.DataBoxSearchPortType;
import cz.velrino.isds.v20.db.TDbOwnersArray;
import cz.velrino.isds.v20.db.TDbReqStatus;
import cz.solrero.wsds.WsDsSearch;
import cz.solrero.wsds.data.WsDsDmSearchCheckDataBoxResult;
import cz.solrero.wsds.data.WsDsDmSearchFindDataBoxResult;
import cz.solrero.wsds.data.WsDsOwnerInfo;

import java.io.File;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceClient;

/**
 * Implementation of the Data Box Search service
 */
public class WsDsSearchImpl extends WsDsImplBase implements WsDsSearch {

	private static final String WSDL_DB_SEARCH = "/wsdl/db_search.wsdl";
	/**
	 * Client-certificate endpoint for the certificate constructor; the two-argument constructor
	 * uses the basic-auth one.
	 */
	public static final String DB_SEARCH_SERVICE_URI_CLICERT_AUTH = "https://www.mojedatovaschranka.cz/cert/DS/df";

	public static final String DB_SEARCH_SERVICE_URI_BASIC_AUTH = "https://www.mojedatovaschranka.cz/DS/df";

	private DataBoxSearchPortType port;

	public WsDsSearchImpl(String serviceURI, String userName, String password) {
		super(serviceURI, userName, password);
	}

	public WsDsSearchImpl(String serviceURI, File cliCertP12File, String cliCertP12Password) {
		super(serviceURI, cliCertP12File, cliCertP12Password);
	}

	@Override
	protected void createPort() {
		// Namespace and name come from the generated DataBoxSearch annotation, keeping the QName
		// consistent with it.
		WebServiceClient ann = DataBoxSearch.class.getAnnotation(WebServiceClient.class);
		URL wsdlURL = this.getClass().getResource(WSDL_DB_SEARCH);
		DataBoxSearch dbSearchService = new DataBoxSearch(wsdlURL, new QName(ann.targetNamespace(), ann.name()));
		port = dbSearchService.getDataBoxSearchPortType();
	}

	public WsDsSearchImpl(String userName, String password) {
		this(DB_SEARCH_SERVICE_URI_BASIC_AUTH, userName, password);
	}

	protected BindingProvider getPort() {
		return (BindingProvider) port;
	}

	@Override
	public WsDsDmSearchCheckDataBoxResult checkDataBox(final String dbID) {
		// Holds the box state as the service reports it; the value is passed into the result
		// unchanged.
		final Holder<Integer> dbState = new Holder<Integer>();
		final Holder<TDbReqStatus> dbStatus = new Holder<TDbReqStatus>();
		final String dbExternRefNumber = new String();
		doCall(new WsDsMethod() {
			public void call() {
				// The second and third arguments are the same on every call, so only dbID varies
				// between requests.
				port.checkDataBox(dbID, Boolean.TRUE, dbExternRefNumber, dbState, dbStatus);
			}
		});
		return new WsDsDmSearchCheckDataBoxResult(dbState.value, dbStatus.value.getDbStatusCode(), dbStatus.value
				.getDbStatusMessage());
	}

	@Override
	public WsDsDmSearchFindDataBoxResult findDataBox(final WsDsOwnerInfo ownerInfo) {
		final Holder<TDbOwnersArray> dbResults = new Holder<TDbOwnersArray>();
		final Holder<TDbReqStatus> dbStatus = new Holder<TDbReqStatus>();
		doCall(new WsDsMethod() {
			public void call() {
				port.findDataBox(map(ownerInfo), dbResults, dbStatus);
			}
		});
		// If the service returns no owners array, the result carries null owners rather than an
		// empty list, while the status is still copied.
		return new WsDsDmSearchFindDataBoxResult(dbResults.value != null ? mapOwnerInfos(dbResults.value
				.getDbOwnerInfo()) : null, dbStatus.value.getDbStatusCode(), dbStatus.value.getDbStatusMessage());
	}

}
