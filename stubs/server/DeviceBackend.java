// Stand-in for the device backend and the Xtream panel, which can't be had here: this file is the device backend (/v1/).
package server;

import static server.StubServer.arr;
import static server.StubServer.blank;
import static server.StubServer.bool;
import static server.StubServer.map;
import static server.StubServer.num;
import static server.StubServer.obj;
import static server.StubServer.str;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import server.StubServer.Req;
import server.StubServer.Resp;

/**
 * The device API under /v1/ in the envelope the app's Sobre model decodes:
 * {"ok":true,"data":...} with HTTP 200, or {"ok":false,"error":{"code","message","fields"}} with a 4xx.
 * Error codes: unauthorized (401, missing/unknown/revoked token), device_blocked (403),
 * invalid_code (404, pairing), invalid_credentials (401), operator_required (403),
 * device_limit (409), validation_error (400), pin_incorrecto (403), pin_invalido (400), not_found (404).
 * State lives in data.json's "backend" object and is changed in place.
 */
final class DeviceBackend {
    private static final SecureRandom RANDOM = new SecureRandom();
    private final StubServer server;

    DeviceBackend(StubServer server) { this.server = server; }

    private Map<String, Object> db() { return obj(server.data.get("backend")); }

    Resp handle(Req r) {
        String p = r.path.substring("/v1/".length());
        if (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        boolean post = r.method.equals("POST"), get = r.method.equals("GET");
        if (p.startsWith("device/messages/") && p.endsWith("/read")) {
            String id = p.substring("device/messages/".length(), p.length() - "/read".length());
            return post ? markRead(r, id) : notAllowed();
        }
        switch (p) {
            case "device/pair": return post ? pair(r) : notAllowed();
            case "device/login": return post ? login(r) : notAllowed();
            case "device/me": return get ? me(r) : notAllowed();
            case "device/heartbeat": return post ? heartbeat(r) : notAllowed();
            case "device/metadatos": return get ? metadata(r) : notAllowed();
            case "device/pin": return post ? changePin(r) : notAllowed();
            case "device/pin/verificar": return post ? verifyPin(r) : notAllowed();
            default: return err(404, "not_found", "Ruta desconocida: /v1/" + p);
        }
    }

    // ------------------------------------------------------------------ activation

    private Resp pair(Req r) {
        Map<String, Object> body = StubServer.parseObject(r.body);
        Resp bad = required(body, "pairing_code", "device_uid", "device_type");
        if (bad != null) return bad;
        String code = str(body, "pairing_code").trim().toUpperCase(Locale.ROOT);
        Map<String, Object> entry = null;
        for (Object o : arr(db().get("pairing_codes"))) {
            Map<String, Object> c = obj(o);
            if (code.equals(str(c, "code", "").toUpperCase(Locale.ROOT)) && !bool(c, "used")) entry = c;
        }
        if (entry == null) return err(404, "invalid_code", "El código no es válido o ya se usó. Pide uno nuevo en tu portal.");
        Map<String, Object> customer = customer(str(entry, "customer"));
        Object device = activate(customer, body);
        if (device instanceof Resp) return (Resp) device;
        entry.put("used", true);
        return ok(activation(customer, obj(device)));
    }

    private Resp login(Req r) {
        Map<String, Object> body = StubServer.parseObject(r.body);
        Resp bad = required(body, "username", "password", "device_uid", "device_type");
        if (bad != null) return bad;
        String user = str(body, "username").trim();
        Map<String, Object> account = null;
        for (Object o : arr(db().get("accounts"))) {
            if (user.equalsIgnoreCase(str(obj(o), "username", ""))) account = obj(o);
        }
        if (account == null || !str(body, "password").equals(str(account, "password")))
            return err(401, "invalid_credentials", "Usuario o contraseña incorrectos.");
        String needed = str(account, "operator_code");
        if (!blank(needed)) {
            String given = str(body, "operator_code");
            if (blank(given)) return err(403, "operator_required", "Esta cuenta necesita el código de tu operador.");
            if (!needed.equalsIgnoreCase(given.trim()))
                return err(403, "operator_required", "El código de operador no es correcto.");
        }
        Map<String, Object> customer = customer(str(account, "customer"));
        Object device = activate(customer, body);
        if (device instanceof Resp) return (Resp) device;
        return ok(activation(customer, obj(device)));
    }

    /** Gives the device (same customer + device_uid = same device) a new token; a Resp on refusal. */
    private Object activate(Map<String, Object> customer, Map<String, Object> body) {
        String uid = str(body, "device_uid");
        String cid = str(customer, "id");
        List<Object> devices = arr(db().get("devices"));
        Map<String, Object> device = null;
        int ofCustomer = 0;
        for (Object o : devices) {
            Map<String, Object> d = obj(o);
            if (!cid.equals(str(d, "customer"))) continue;
            ofCustomer++;
            if (uid.equals(str(d, "uid"))) device = d;
        }
        if (device != null && bool(device, "blocked"))
            return err(403, "device_blocked", "Este aparato fue bloqueado por tu proveedor.");
        if (device == null) {
            long max = num(customer, "max_devices", 1);
            if (ofCustomer >= max)
                return err(409, "device_limit", "Tu cuenta ya tiene " + max + " aparato(s) activado(s), que es su máximo.");
            String model = str(body, "device_model");
            device = map("id", "dev-" + (devices.size() + 1), "name", blank(model) ? "Aparato " + str(body, "device_type") : model,
                    "uid", uid, "type", str(body, "device_type"), "customer", cid, "blocked", false);
            devices.add(device);
        }
        byte[] raw = new byte[12];
        RANDOM.nextBytes(raw);
        device.put("token", "tok-" + HexFormat.of().formatHex(raw));
        device.put("app_version", str(body, "app_version"));
        return device;
    }

    private static Map<String, Object> activation(Map<String, Object> customer, Map<String, Object> device) {
        boolean active = bool(customer, "active");
        return map("status", active ? "active" : "expired", "device_token", str(device, "token"),
                "client_name", str(customer, "name"), "account_active", active);
    }

    // ------------------------------------------------------------------ device state

    private Resp me(Req r) {
        Object a = authorize(r);
        if (a instanceof Resp) return (Resp) a;
        Map<String, Object> device = obj(a);
        Map<String, Object> customer = customer(str(device, "customer"));
        Map<String, Object> db = db();
        List<Object> lists = new ArrayList<>();
        for (Object id : arr(customer.get("lists"))) {
            for (Object l : arr(db.get("lists"))) if (String.valueOf(id).equals(str(obj(l), "id"))) lists.add(l);
        }
        List<Object> warnings = new ArrayList<>(arr(db.get("warnings")));
        if (!bool(customer, "active"))
            warnings.add(0, map("code", "contract_expired", "message", "Tu contrato está vencido. Renuévalo para seguir viendo."));
        String pin = str(customer, "pin");
        Map<String, Object> client = map("name", str(customer, "name"), "is_active", bool(customer, "active"),
                "max_connections", num(customer, "max_connections", 1), "max_devices", num(customer, "max_devices", 1),
                "pin_hash", blank(pin) ? null : sha256(pin), "has_pin", !blank(pin));
        String now = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'")
                .format(Instant.now().truncatedTo(ChronoUnit.SECONDS).atOffset(ZoneOffset.UTC));
        return ok(map("contract", bool(customer, "active") ? 1 : 0, "server_time", now, "client", client,
                "device", map("id", str(device, "id"), "name", str(device, "name")),
                "lists", lists, "settings", db.get("settings"), "branding", db.get("branding"),
                "messages", db.get("messages"), "warnings", warnings, "update", db.get("update")));
    }

    private Resp heartbeat(Req r) {
        Object a = authorize(r);
        if (a instanceof Resp) return (Resp) a;
        Map<String, Object> body = StubServer.parseObject(r.body);
        if (body == null) return err(400, "validation_error", "El cuerpo no es JSON válido.");
        Map<String, Object> device = obj(a);
        device.put("last_seen", Instant.now().getEpochSecond());
        device.put("app_version", str(body, "app_version"));
        device.put("watching", blank(str(body, "viendo_titulo")) ? null : map("titulo", str(body, "viendo_titulo"), "tipo", str(body, "viendo_tipo")));
        return ok(map("ok", true));
    }

    private Resp markRead(Req r, String id) {
        Object a = authorize(r);
        if (a instanceof Resp) return (Resp) a;
        for (Object o : arr(db().get("messages"))) {
            Map<String, Object> m = obj(o);
            if (id.equals(str(m, "id"))) {
                m.put("read", true);
                return ok(map("message_id", id, "read", true));
            }
        }
        return err(404, "not_found", "Ese mensaje no existe.");
    }

    // ------------------------------------------------------------------ metadata

    private Resp metadata(Req r) {
        Object a = authorize(r);
        if (a instanceof Resp) return (Resp) a;
        String tipo = r.q("tipo"), titulo = r.q("titulo"), anio = r.q("anio");
        if (blank(titulo)) return err(400, "validation_error", "Falta el título.", map("titulo", "Obligatorio"));
        String wanted = normalize(titulo);
        for (Object o : arr(db().get("metadata"))) {
            Map<String, Object> m = obj(o);
            if (!blank(tipo) && !tipo.equalsIgnoreCase(str(m, "tipo", ""))) continue;
            if (!wanted.equals(normalize(str(m, "titulo", "")))) continue;
            if (!blank(anio) && !blank(str(m, "anio")) && !anio.trim().equals(str(m, "anio"))) continue;
            Map<String, Object> out = new LinkedHashMap<>(m);
            out.remove("tipo");
            out.remove("titulo");
            out.remove("anio");
            out.put("encontrado", true);
            return ok(out);
        }
        return ok(map("encontrado", false));
    }

    /** Lower case, no accents, no trailing "(1942)", single spaces. */
    static String normalize(String s) {
        String t = Normalizer.normalize(s.trim().toLowerCase(Locale.ROOT), Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "");
        return t.replaceAll("\\s*\\(\\d{4}\\)\\s*$", "").replaceAll("\\s+", " ").trim();
    }

    // ------------------------------------------------------------------ PIN

    private Resp changePin(Req r) {
        Object a = authorize(r);
        if (a instanceof Resp) return (Resp) a;
        Map<String, Object> body = StubServer.parseObject(r.body);
        if (body == null || !body.containsKey("pin_nuevo"))
            return err(400, "validation_error", "Falta el PIN nuevo.", map("pin_nuevo", "Obligatorio"));
        Map<String, Object> customer = customer(str(obj(a), "customer"));
        String current = str(customer, "pin");
        if (!blank(current) && !current.equals(str(body, "pin_actual", "").trim()))
            return err(403, "pin_incorrecto", "El PIN actual no es correcto.");
        String next = str(body, "pin_nuevo");
        if (blank(next)) {
            customer.put("pin", null);                           // null or "" removes the PIN
        } else {
            next = next.trim();
            if (!next.matches("\\d{4,8}")) return err(400, "pin_invalido", "El PIN debe tener de 4 a 8 números.", map("pin_nuevo", "De 4 a 8 números"));
            customer.put("pin", next);
        }
        return ok(map("has_pin", !blank(str(customer, "pin"))));
    }

    private Resp verifyPin(Req r) {
        Object a = authorize(r);
        if (a instanceof Resp) return (Resp) a;
        Map<String, Object> body = StubServer.parseObject(r.body);
        if (body == null || !body.containsKey("pin")) return err(400, "validation_error", "Falta el PIN.", map("pin", "Obligatorio"));
        String current = str(customer(str(obj(a), "customer")), "pin");
        if (blank(current)) return ok(map("correcto", true, "sin_pin", true));   // nothing to protect
        return ok(map("correcto", current.equals(str(body, "pin", "").trim()), "sin_pin", false));
    }

    // ------------------------------------------------------------------ helpers

    /** The device for "Authorization: Bearer <token>", or the error Resp. */
    private Object authorize(Req r) {
        String h = r.header("Authorization");
        String token = null;
        if (h != null && h.regionMatches(true, 0, "Bearer ", 0, 7)) token = h.substring(7).trim();
        Map<String, Object> d = blank(token) ? null : deviceByToken(token);
        if (d == null) return err(401, "unauthorized", "Tu sesión no es válida. Activa de nuevo este aparato.");
        if (bool(d, "blocked")) return err(403, "device_blocked", "Este aparato fue bloqueado por tu proveedor.");
        return d;
    }

    Map<String, Object> deviceByToken(String token) {
        if (token == null) return null;
        for (Object o : arr(db().get("devices"))) if (token.equals(str(obj(o), "token"))) return obj(o);
        return null;
    }

    private Map<String, Object> customer(String id) {
        for (Object o : arr(db().get("customers"))) if (String.valueOf(id).equals(str(obj(o), "id"))) return obj(o);
        throw new IllegalStateException("data.json: no customer " + id);
    }

    private static Resp required(Map<String, Object> body, String... names) {
        if (body == null) return err(400, "validation_error", "El cuerpo no es JSON válido.");
        Map<String, Object> fields = new LinkedHashMap<>();
        for (String n : names) if (blank(str(body, n))) fields.put(n, "Obligatorio");
        return fields.isEmpty() ? null : err(400, "validation_error", "Faltan datos: " + String.join(", ", fields.keySet()) + ".", fields);
    }

    private static String sha256(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Resp ok(Object data) { return Resp.json(200, map("ok", true, "data", data)); }

    private static Resp err(int status, String code, String message) { return err(status, code, message, map()); }

    private static Resp err(int status, String code, String message, Map<String, Object> fields) {
        return Resp.json(status, map("ok", false, "error", map("code", code, "message", message, "fields", fields)));
    }

    private static Resp notAllowed() { return err(405, "method_not_allowed", "Método no permitido."); }
}
