# Builds target/app.ap_ from src/main/res, each resource at the id that the R.java files give it.
set -e
mkdir -p target
find src/main/java -name R.java | xargs awk '/ class /{t=$(NF-1)} /static int/{n=$4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6); print "net.weldator.driver:" t "/" n " = " $6}' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
