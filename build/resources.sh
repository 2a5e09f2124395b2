#!/usr/bin/env bash
# Packages the app's resources with the AARs' resources through Debian's aapt (v1), as Maven's
# generate-sources step: unpacks the AARs copied to target/aars, writes the libraries' R classes,
# keeps the ids of the checked-in R.java, and tells Robolectric where the manifest and table are.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
out=target
fw=/usr/share/android-framework-res/framework-res.apk
manifest=src/main/AndroidManifest.xml
app_r=src/main/java/indian/sports/schedule/R.java
gen=$out/generated-sources/r

rm -rf "$out/aar" "$out/test-aar-classes" "$out/pins" "$gen" "$out/symbols"
mkdir -p "$out/aar" "$out/classes" "$out/test-classes/com/android/tools" "$out/pins/values" "$gen" "$out/symbols"

# Each AAR's classes go where javac and surefire see them; the test AARs' only to the tests.
for aar in "$out"/test-aars/*.aar; do
    unzip -qo -p "$aar" classes.jar > "$out/classes.tmp.jar"
    unzip -qo "$out/classes.tmp.jar" -d "$out/test-aar-classes"
done

res_dirs=()
packages=()
for aar in "$out"/aars/*.aar; do
    dir=$out/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$out/classes"
    fi
    if [ -d "$dir/res" ]; then
        # aapt v1 reads neither aapt2's <id name=".."/> nor a format on a framework attr, and
        # wants ids that other files use declared with @+id.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
            -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
            -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
        find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} +
        res_dirs+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
rm -f "$out/classes.tmp.jar"

aapt_package() {
    aapt package -f --auto-add-overlay -M "$manifest" -I "$fw" -S src/main/res "${res_dirs[@]}" "$@"
}

# The ids that R.java gives, as "type/name id"; a style's dots stand as underscores there.
awk '/static final class/ { type = $5 }
     /public static int/ { sub(/;/, "", $6); printf "%s/%s 0x%08x\n", type, $4, $6 }' "$app_r" \
    | sort > "$out/symbols/r-java.txt"
table() {
    awk '$1 == "int" { print $2 "/" $3, $4 }' "$out/symbols/R.txt" | sort > "$out/symbols/table.txt"
}

# First pass: which of those names the table holds. Second pass: the same table with them pinned.
aapt_package -J "$out/symbols" --output-text-symbols "$out/symbols"
table
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    join "$out/symbols/r-java.txt" "$out/symbols/table.txt" \
    | awk '{ split($1, key, "/"); type = key[1]; name = key[2]
             if (type == "style") gsub(/_/, ".", name)
             if (type == "id") printf "    <item type=\"id\" name=\"%s\"/>\n", name
             printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $2 }'
    echo '</resources>'
} > "$out/pins/values/public.xml"

aapt_package -S "$out/pins" -F "$out/resources.ap_" -J "$gen" -m \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" --output-text-symbols "$out/symbols"
# R.java in the source tree stays the app's R.
rm -rf "$gen/indian"

# Every name that R.java and the table share must have R.java's id.
table
differ=$(join "$out/symbols/r-java.txt" "$out/symbols/table.txt" | awk '$2 != $3')
if [ -n "$differ" ]; then
    echo "resources.sh: packaged ids differ from R.java (name, R.java, table):" >&2
    echo "$differ" >&2
    exit 1
fi

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/$manifest
android_resource_apk=$top/$out/resources.ap_
android_custom_package=indian.sports.schedule
EOF
