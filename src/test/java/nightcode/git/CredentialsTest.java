/*
 * Starts a local HTTP server that answers git's ref advertisement only to a request carrying the
 * expected Basic credentials, and answers 401 to any other. A Clojure proxy of JGit's
 * CredentialsProvider fills in the username and password items. Its get answers true or false,
 * whichever is put into the %s slot of PROVIDER. With true, ls-remote sees the single advertised
 * ref and the last request carried the credentials. With false, JGit raises a TransportException.
 */
package nightcode.git;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static proxies.Clojure.assertPrecompiled;
import static proxies.Clojure.eval;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.TransportException;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.junit.Test;

public class CredentialsTest {
	private static final String COMMIT = "0123456789abcdef0123456789abcdef01234567";
	private static final String PROVIDER = "(ns nightcode.git (:import [org.eclipse.jgit.transport CredentialsProvider CredentialItem$Username CredentialItem$Password]))"
			+ "(proxy [CredentialsProvider] []"
			+ "  (isInteractive [] false)"
			+ "  (supports [items] true)"
			+ "  (get [uri items]"
			+ "    (doseq [item items]"
			+ "      (cond (instance? CredentialItem$Username item) (.setValue item \"alice\")"
			+ "            (instance? CredentialItem$Password item) (.setValue item (.toCharArray \"secret\"))))"
			+ "    %s))";

	/**
	 * Frames a line as a git pkt-line: four hex digits giving the length including themselves,
	 * then the line. For "# service=git-upload-pack\n", which has 26 characters, the prefix is
	 * 001e.
	 */
	private static String pktLine(String line) {
		return String.format("%04x", line.length() + 4) + line;
	}

	private static Collection<Ref> lsRemote(String url, Object provider) throws Exception {
		return Git.lsRemoteRepository().setRemote(url).setCredentialsProvider((CredentialsProvider) provider).call();
	}

	@Test
	public void theProviderGivesJGitTheUserAndPasswordThatTheServerAsksFor() throws Exception {
		// Basic authentication sends user:password in Base64, and the handler compares the header
		// against this value.
		String expected = "Basic " + Base64.getEncoder().encodeToString("alice:secret".getBytes(UTF_8));
		// The handler runs on the server's threads, so the headers it sees go into a concurrent
		// list. A missing header is stored as "null".
		List<String> authorizations = new CopyOnWriteArrayList<>();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			String authorization = exchange.getRequestHeaders().getFirst("Authorization");
			authorizations.add(String.valueOf(authorization));
			if (expected.equals(authorization)) {
				// The advertisement is the service line, a 0000 flush packet, one ref line whose
				// NUL starts an empty capability list, and then a final flush.
				byte[] body = (pktLine("# service=git-upload-pack\n") + "0000" + pktLine(COMMIT + " refs/heads/main\0\n") + "0000").getBytes(UTF_8);
				exchange.getResponseHeaders().add("Content-Type", "application/x-git-upload-pack-advertisement");
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
			} else {
				// A 401 carrying a Basic challenge is what leads JGit to ask the provider and
				// repeat the request.
				exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"git\"");
				exchange.sendResponseHeaders(401, -1);
			}
			exchange.close();
		});
		server.start();
		try {
			// Port 0 made the system choose a free port, which is read back here.
			String url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/repo.git";
			Object provider = eval(String.format(PROVIDER, "true"));
			assertPrecompiled("nightcode.git.proxy$org.eclipse.jgit.transport.CredentialsProvider$ff19274a", provider);
			Collection<Ref> refs = lsRemote(url, provider);
			assertEquals("refs/heads/main", refs.iterator().next().getName());
			assertEquals(COMMIT, refs.iterator().next().getObjectId().name());
			// Only the last request is checked, because an earlier one may have gone out without
			// credentials.
			assertEquals(expected, authorizations.get(authorizations.size() - 1));

			try {
				// This provider fills the items but its get answers false, so the call is expected
				// to end in a TransportException.
				lsRemote(url, eval(String.format(PROVIDER, "false")));
				fail("ls-remote went through with no credentials");
			} catch (TransportException expectedFailure) {
				// not authorized
			}
		} finally {
			server.stop(0);
		}
	}
}
