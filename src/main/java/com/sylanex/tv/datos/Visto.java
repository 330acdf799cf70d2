/*
 * Visto is one watch-history entry: a played item's identity and media fields plus its playback
 * position, duration and a `cuando` timestamp, all immutable. Callers build entries with the
 * checked constructor, update the times with `copy`, and read `getProgreso` for a 0..1 fraction
 * and `getClave` for a lookup key. The nested `$serializer` turns entries into
 * kotlinx.serialization structures and back. `serialize` leaves out optional fields that equal
 * their defaults. `deserialize` records which indexes it saw in a bitmask and hands it to the mask
 * constructor, which restores those defaults, so a round trip gives back equal values.
 */
package com.sylanex.tv.datos;

import hashing.HashCombiner;

import checks.Checks;

import serialmodel.SerialModel;
import serialmodel.UnknownIndexException;

import structure.StructureReader;
import structure.StructureWriter;

import serializers.EmptySerializers;
import serializers.ModelSerializer;
import serializers.LongValueSerializer;
import serializers.GeneratedDescriptor;
import serializers.TextSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.playback.tasks.NodeUpdater;

import numeric.CoroutineRunner;

import base.SerializerAnnotation;

@SerialModel
public final class Visto {

	/**
	 * The first three fields are required when decoding. The other eight may be absent and then
	 * take the defaults assigned in the mask constructor ("" for strings, "mp4" for `extension`, 0
	 * for the longs).
	 */
	public final String id;
	public final String titulo;
	public final String tipo;
	public final String imagen;
	public final String url;
	public final String extension;
	public final String serieId;
	public final String numero;
	public final long posicionMs;
	public final long duracionMs;
	public final long cuando;
	public static final Companion Companion = new Companion();

	/**
	 * This is the normal constructor: every string must be non-null and no defaults apply.
	 */
	public Visto(String id, String titulo, String tipo, String imagen, String url, String extension, String serieId, String numero, long posicionMs, long duracionMs, long cuando) {
		Checks.checkNotNullParameter("id", id);
		Checks.checkNotNullParameter("titulo", titulo);
		Checks.checkNotNullParameter("tipo", tipo);
		Checks.checkNotNullParameter("imagen", imagen);
		Checks.checkNotNullParameter("url", url);
		Checks.checkNotNullParameter("extension", extension);
		Checks.checkNotNullParameter("serieId", serieId);
		Checks.checkNotNullParameter("numero", numero);
		this.id = id;
		this.titulo = titulo;
		this.tipo = tipo;
		this.imagen = imagen;
		this.url = url;
		this.extension = extension;
		this.serieId = serieId;
		this.numero = numero;
		this.posicionMs = posicionMs;
		this.duracionMs = duracionMs;
		this.cuando = cuando;
	}

	// Copies the entry with new times; a set mask bit (0x100, 0x200, 0x400) keeps the original value instead.
	public static Visto copy(Visto visto, long posicionMs, long duracionMs, long cuando, int mask) {
		long newPosicion = (mask & 0x100) != 0 ? visto.posicionMs : posicionMs;
		long newDuracion = (mask & 0x200) != 0 ? visto.duracionMs : duracionMs;
		long newCuando = (mask & 0x400) != 0 ? visto.cuando : cuando;
		return new Visto(visto.id, visto.titulo, visto.tipo, visto.imagen, visto.url, visto.extension, visto.serieId, visto.numero, newPosicion, newDuracion, newCuando);
	}

	/**
	 * A duration of 0 or less returns 0 before dividing. Otherwise the ratio is passed to `clamp`
	 * with bounds 0 and 1. For example, posicionMs 30000 and duracionMs 120000 give 0.25.
	 */
	public final float getProgreso() {
		if (this.duracionMs <= 0) {
			return 0.0f;
		}
		return CoroutineRunner.clamp((float) this.posicionMs / this.duracionMs, 0.0f, 1.0f);
	}

	/**
	 * With tipo "x" and id "42" the key is "x:42". Two entries with the same id but different tipo
	 * get different keys.
	 */
	public final String getClave() {
		return this.tipo + ':' + this.id;
	}

	/**
	 * This folds all eleven fields in declaration order and adds `cuando`'s hash last. It uses the
	 * same fields `equals` compares, so equal entries hash alike; a new field must be added to
	 * both.
	 */
	@Override
	public int hashCode() {
		int mix = NodeUpdater.mix(NodeUpdater.mix(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.titulo), 31, this.tipo), 31, this.imagen), 31, this.url), 31, this.extension), 31, this.serieId), 31, this.numero), this.posicionMs, 31), this.duracionMs, 31);
		return Long.hashCode(this.cuando) + mix;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Visto)) {
			return false;
		}
		Visto visto = (Visto) other;
		String str = this.id;
		String otherId = visto.id;
		if (!Checks.areEqual(str, otherId)) {
			return false;
		}
		if (!Checks.areEqual(this.titulo, visto.titulo)) {
			return false;
		}
		if (!Checks.areEqual(this.tipo, visto.tipo)) {
			return false;
		}
		if (!Checks.areEqual(this.imagen, visto.imagen)) {
			return false;
		}
		if (!Checks.areEqual(this.url, visto.url)) {
			return false;
		}
		if (!Checks.areEqual(this.extension, visto.extension)) {
			return false;
		}
		if (!Checks.areEqual(this.serieId, visto.serieId)) {
			return false;
		}
		if (!Checks.areEqual(this.numero, visto.numero)) {
			return false;
		}
		if (this.posicionMs != visto.posicionMs) {
			return false;
		}
		if (this.duracionMs != visto.duracionMs) {
			return false;
		}
		return this.cuando == visto.cuando;
	}

	public String toString() {
		return "Visto(id=" + this.id + ", titulo=" + this.titulo + ", tipo=" + this.tipo + ", imagen=" + this.imagen + ", url=" + this.url + ", extension=" + this.extension + ", serieId=" + this.serieId + ", numero=" + this.numero + ", posicionMs=" + this.posicionMs + ", duracionMs=" + this.duracionMs + ", cuando=" + this.cuando + ')';
	}

	/**
	 * This constructor is used only by `deserialize`. Bit n of `seen` is set when element index n
	 * was read. Bits 0–2 (mask 7) are required; if any is missing, the missing-field helper is
	 * called with the descriptor, and the `throw null` stops construction if that helper returns.
	 * For example, seen = 7 yields imagen "", url "", extension "mp4", serieId "", numero "" and
	 * all times 0.
	 */
	public Visto(int seen, String id, String titulo, String tipo, String imagen, String url, String extension, String serieId, String numero, long posicionMs, long duracionMs, long cuando) {
		if (7 != (seen & 7)) {
			EmptySerializers.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.titulo = titulo;
		this.tipo = tipo;
		if ((seen & 8) == 0) {
			this.imagen = "";
		} else {
			this.imagen = imagen;
		}
		if ((seen & 16) == 0) {
			this.url = "";
		} else {
			this.url = url;
		}
		if ((seen & 32) == 0) {
			this.extension = "mp4";
		} else {
			this.extension = extension;
		}
		if ((seen & 64) == 0) {
			this.serieId = "";
		} else {
			this.serieId = serieId;
		}
		if ((seen & 128) == 0) {
			this.numero = "";
		} else {
			this.numero = numero;
		}
		int i = seen & 256;
		// `j` stays 0 unless bit 1024 (index 10, `cuando`) was seen.
		long j = 0;
		if (i == 0) {
			this.posicionMs = 0L;
		} else {
			this.posicionMs = posicionMs;
		}
		if ((seen & 512) == 0) {
			this.duracionMs = 0L;
		} else {
			this.duracionMs = duracionMs;
		}
		if ((seen & 1024) != 0) {
			j = cuando;
		}
		this.cuando = j;
	}

	public Visto(int seen, String id, String titulo, String tipo, String imagen, String url, String extension, String serieId, String numero) {
		this(id, titulo, tipo, imagen, (seen & 16) != 0 ? "" : url, (seen & 32) != 0 ? "mp4" : extension, (seen & 64) != 0 ? "" : serieId, (seen & 128) != 0 ? "" : numero, 0L, 0L, 0L);
	}

	@SerializerAnnotation
	public static final class $serializer implements ModelSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable;

		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		private $serializer() {
		}

		static {
			$stable = 8;
			// The order of `addElement` calls fixes the element indexes 0–10 that `deserialize`,
			// `serialize` and `childSerializers` rely on. The `true` flag marks an element
			// optional, which matches the defaults in the mask constructor.
			GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.sylanex.tv.datos.Visto", INSTANCE, 11);
			generatedDescriptor.addElement("id", false);
			generatedDescriptor.addElement("titulo", false);
			generatedDescriptor.addElement("tipo", false);
			generatedDescriptor.addElement("imagen", true);
			generatedDescriptor.addElement("url", true);
			generatedDescriptor.addElement("extension", true);
			generatedDescriptor.addElement("serieId", true);
			generatedDescriptor.addElement("numero", true);
			generatedDescriptor.addElement("posicionMs", true);
			generatedDescriptor.addElement("duracionMs", true);
			generatedDescriptor.addElement("cuando", true);
			descriptor = generatedDescriptor;
		}

		@Override
		public KSerializer[] childSerializers() {
			KSerializer[] serializers = new KSerializer[11];
			TextSerializer stringSerializer = TextSerializer.INSTANCE;
			serializers[0] = stringSerializer;
			serializers[1] = stringSerializer;
			serializers[2] = stringSerializer;
			serializers[3] = stringSerializer;
			serializers[4] = stringSerializer;
			serializers[5] = stringSerializer;
			serializers[6] = stringSerializer;
			serializers[7] = stringSerializer;
			LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
			serializers[8] = longSerializer;
			serializers[9] = longSerializer;
			serializers[10] = longSerializer;
			return serializers;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return EmptySerializers.EMPTY;
		}

		@Override
		public Visto deserialize(Decoder decoder) {
			Checks.checkNotNullParameter("decoder", decoder);
			SerialDescriptor desc = getDescriptor();
			StructureReader reader = Z2.a_2.a(decoder, desc);
			int seen = 0;
			String id = null;
			String titulo = null;
			String tipo = null;
			String imagen = null;
			String url = null;
			String extension = null;
			String serieId = null;
			String numero = null;
			long posicionMs = 0L;
			long duracionMs = 0L;
			long cuando = 0L;
			boolean reading = true;
			while (reading) {
				int index = reader.decodeElementIndex(desc);
				switch (index) {
					// An index of -1 means the structure has no more elements, so the loop ends.
					case -1:
						reading = false;
						break;
					case 0:
						id = reader.decodeStringElement(desc, 0);
						seen |= 0b00000001;
						break;
					case 1:
						titulo = reader.decodeStringElement(desc, 1);
						seen |= 0b00000010;
						break;
					case 2:
						tipo = reader.decodeStringElement(desc, 2);
						seen |= 0b00000100;
						break;
					case 3:
						imagen = reader.decodeStringElement(desc, 3);
						seen |= 0b00001000;
						break;
					case 4:
						url = reader.decodeStringElement(desc, 4);
						seen |= 0b00010000;
						break;
					case 5:
						extension = reader.decodeStringElement(desc, 5);
						seen |= 0b00100000;
						break;
					case 6:
						serieId = reader.decodeStringElement(desc, 6);
						seen |= 0b01000000;
						break;
					case 7:
						numero = reader.decodeStringElement(desc, 7);
						seen |= 0b10000000;
						break;
					case 8:
						posicionMs = reader.decodeLongElement(desc, 8);
						seen |= 0b100000000;
						break;
					case 9:
						duracionMs = reader.decodeLongElement(desc, 9);
						seen |= 0b1000000000;
						break;
					case 10:
						cuando = reader.decodeLongElement(desc, 10);
						seen |= 0b10000000000;
						break;
					default:
						throw new UnknownIndexException(index);
				}
			}
			// `endStructure` is called after the loop and before construction, so the reader is
			// closed even when the mask constructor then rejects missing required fields.
			reader.endStructure(desc);
			return new Visto(seen, id, titulo, tipo, imagen, url, extension, serieId, numero, posicionMs, duracionMs, cuando);
		}

		/**
		 * `id`, `titulo` and `tipo` are always written. Each later field is written only when the
		 * writer asks for defaults or the value differs from its default. For example, an entry
		 * with extension "mp4" and cuando 0 writes neither field, and decoding restores both
		 * through the mask constructor.
		 */
		public void serialize(Encoder encoder, Visto value) {
			Checks.checkNotNullParameter("encoder", encoder);
			Checks.checkNotNullParameter("value", value);
			SerialDescriptor desc = getDescriptor();
			StructureWriter writer = Z2.b_2.a(encoder, desc);
			writer.encodeStringElement(desc, 0, value.id);
			writer.encodeStringElement(desc, 1, value.titulo);
			writer.encodeStringElement(desc, 2, value.tipo);
			if (writer.shouldEncodeElementDefault(desc) || !Checks.areEqual(value.imagen, "")) {
				writer.encodeStringElement(desc, 3, value.imagen);
			}
			if (writer.shouldEncodeElementDefault(desc) || !Checks.areEqual(value.url, "")) {
				writer.encodeStringElement(desc, 4, value.url);
			}
			if (writer.shouldEncodeElementDefault(desc) || !Checks.areEqual(value.extension, "mp4")) {
				writer.encodeStringElement(desc, 5, value.extension);
			}
			if (writer.shouldEncodeElementDefault(desc) || !Checks.areEqual(value.serieId, "")) {
				writer.encodeStringElement(desc, 6, value.serieId);
			}
			if (writer.shouldEncodeElementDefault(desc) || !Checks.areEqual(value.numero, "")) {
				writer.encodeStringElement(desc, 7, value.numero);
			}
			if (writer.shouldEncodeElementDefault(desc) || value.posicionMs != 0) {
				writer.encodeLongElement(desc, 8, value.posicionMs);
			}
			if (writer.shouldEncodeElementDefault(desc) || value.duracionMs != 0) {
				writer.encodeLongElement(desc, 9, value.duracionMs);
			}
			if (writer.shouldEncodeElementDefault(desc) || value.cuando != 0) {
				writer.encodeLongElement(desc, 10, value.cuando);
			}
			writer.endStructure(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (Visto) value);
		}
	}

	public static final class Companion {

		/**
		 * Returns the single shared `$serializer` instance; no new serializer is created per call.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

}
