/*
 * Stand-in for the data-box service, for the tests and the example program: serves the SOAP
 * operations the library calls on 127.0.0.1, with HTTP basic authentication against the logins of
 * its data file, or, in its HTTPS mode, with client-certificate authentication.
 */
package cz.solrero.wsds.standin;

import com.sun.net.httpserver.Authenticator;
import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpPrincipal;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.annotation.Resource;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Element;

public class DataBoxStandIn {

	/** Password of the key stores that the HTTPS mode makes. */
	public static final String KEY_STORE_PASSWORD = "standin";

	/** The operations each path serves, as the library's impl classes call them. */
	private static final Map<String, List<String>> PATHS = Map.of(
			"df", List.of("FindDataBox", "CheckDataBox", "GetOwnerInfoFromLogin"),
			"dz", List.of("CreateMessage", "MessageDownload", "SignedMessageDownload", "SignedSentMessageDownload",
					"DummyOperation"),
			"dx", List.of("VerifyMessage", "MessageEnvelopeDownload", "MarkMessageAsDownloaded", "ConfirmDelivery",
					"GetDeliveryInfo", "GetSignedDeliveryInfo", "GetListOfReceivedMessages", "GetListOfSentMessages"));

	/**
	 * Arguments: the port, the data file and, for the HTTPS mode, the folder of its key stores.
	 */
	public static void main(String[] args) throws Exception {
		HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]),
				args.length > 2 ? Paths.get(args[2]) : null);
		System.out.println("Data-box stand-in serving " + baseUri(server));
	}

	/**
	 * Starts the stand-in on the port (0 takes a free one). Without a key folder it serves
	 * /DS/df, /DS/dz and /DS/dx over HTTP with basic authentication; with one, it serves them
	 * under /cert/DS/ over HTTPS, takes the login from the client certificate's subject (CN), and
	 * makes its key stores there with keytool when they are missing: server.p12 for localhost and
	 * client.p12 for the data file's first login.
	 */
	public static HttpServer start(int port, Path dataFile, Path keyFolder) throws Exception {
		final DataBoxStore store = new DataBoxStore(dataFile);
		InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), port);
		HttpServer server;
		Authenticator authenticator;
		if (keyFolder == null) {
			server = HttpServer.create(address, 0);
			authenticator = new BasicAuthenticator("ISDS") {
				@Override
				public boolean checkCredentials(String userName, String password) {
					return store.checkLogin(userName, password);
				}
			};
		} else {
			HttpsServer https = HttpsServer.create(address, 0);
			https.setHttpsConfigurator(new HttpsConfigurator(sslContext(keyFolder, store.firstLogin())) {
				@Override
				public void configure(HttpsParameters params) {
					SSLParameters parameters = getSSLContext().getDefaultSSLParameters();
					parameters.setNeedClientAuth(true);
					params.setSSLParameters(parameters);
				}
			});
			server = https;
			authenticator = new Authenticator() {
				@Override
				public Result authenticate(HttpExchange exchange) {
					try {
						String subject = ((HttpsExchange) exchange).getSSLSession().getPeerPrincipal().getName();
						for (Rdn rdn : new LdapName(subject).getRdns()) {
							String login = rdn.getValue().toString();
							if (rdn.getType().equalsIgnoreCase("CN") && store.hasLogin(login)) {
								return new Success(new HttpPrincipal(login, "ISDS"));
							}
						}
					} catch (Exception e) {
						// no verified certificate: refused below
					}
					return new Failure(401);
				}
			};
		}
		server.setExecutor(Executors.newCachedThreadPool());
		for (Map.Entry<String, List<String>> path : PATHS.entrySet()) {
			HttpContext context = server.createContext((keyFolder == null ? "/DS/" : "/cert/DS/") + path.getKey());
			context.setAuthenticator(authenticator);
			Endpoint.create(new Port(store, path.getValue())).publish(context);
		}
		server.start();
		return server;
	}

	/** The base URI that WsDsAllImpl takes, ending in "/". */
	public static String baseUri(HttpServer server) {
		return (server instanceof HttpsServer ? "https://localhost:" : "http://localhost:")
				+ server.getAddress().getPort() + (server instanceof HttpsServer ? "/cert/DS/" : "/DS/");
	}

	private static SSLContext sslContext(Path keyFolder, String clientLogin) throws Exception {
		Path serverStore = keyFolder.resolve("server.p12");
		Path clientStore = keyFolder.resolve("client.p12");
		keytool(serverStore, "CN=localhost", "-ext", "SAN=dns:localhost");
		keytool(clientStore, "CN=" + clientLogin);
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(load(serverStore), KEY_STORE_PASSWORD.toCharArray());
		TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trust.init(load(clientStore));
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
		return context;
	}

	private static void keytool(Path store, String subject, String... more) throws Exception {
		if (Files.exists(store)) {
			return;
		}
		Files.createDirectories(store.toAbsolutePath().getParent());
		List<String> command = new ArrayList<String>(Arrays.asList(
				System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool", "-genkeypair",
				"-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "36500", "-dname", subject,
				"-storetype", "PKCS12", "-keystore", store.toString(), "-storepass", KEY_STORE_PASSWORD));
		command.addAll(Arrays.asList(more));
		if (new ProcessBuilder(command).inheritIO().start().waitFor() != 0) {
			throw new IllegalStateException("keytool failed for " + store);
		}
	}

	private static KeyStore load(Path store) throws Exception {
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(store.toFile())) {
			keyStore.load(in, KEY_STORE_PASSWORD.toCharArray());
		}
		return keyStore;
	}

	/**
	 * One path of the stand-in: reads the request body with the binding classes, dispatches on its
	 * element name and answers the operation's response element.
	 */
	@WebServiceProvider
	@ServiceMode(Service.Mode.PAYLOAD)
	public static class Port implements Provider<Source> {

		@Resource
		private WebServiceContext context;

		private final DataBoxStore store;

		private final List<String> operations;

		Port(DataBoxStore store, List<String> operations) {
			this.store = store;
			this.operations = operations;
		}

		@Override
		public Source invoke(Source request) {
			try {
				DOMResult body = new DOMResult();
				TransformerFactory.newInstance().newTransformer().transform(request, body);
				Element element = ((org.w3c.dom.Document) body.getNode()).getDocumentElement();
				String operation = element.getLocalName();
				if (!operations.contains(operation)) {
					throw new WebServiceException("Operation " + operation + " is not served here.");
				}
				Object response = store.call(operation, element, ((HttpPrincipal) context.getUserPrincipal()).getUsername());
				if (response == null) {
					return null;
				}
				DOMResult out = new DOMResult();
				store.getJaxb().createMarshaller().marshal(element(operation + "Response", response), out);
				return new DOMSource(out.getNode());
			} catch (WebServiceException e) {
				throw e;
			} catch (Exception e) {
				throw new WebServiceException(e);
			}
		}

		@SuppressWarnings("unchecked")
		private static <T> JAXBElement<T> element(String name, T value) {
			return new JAXBElement<T>(new QName(DataBoxStore.NS, name), (Class<T>) value.getClass(), value);
		}
	}
}
